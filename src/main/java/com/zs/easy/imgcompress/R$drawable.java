package com.zs.easy.imgcompress;

/**
 * Simple class to hold reference to drawables
 */
public final class R$drawable {
	/**
	 * Private so this constant holder is never instantiated.
	 */
	private R$drawable() {
	}

	/**
	 * Constant is inlined into callers; changing it requires recompiling them.
	 */
	public static final int qulati = 2131165628;
}
