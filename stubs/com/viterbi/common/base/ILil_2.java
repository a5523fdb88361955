// Stub: a small replacement for the base presenter type of the outside UI library.
package com.viterbi.common.base;

public interface ILil_2 {
}
