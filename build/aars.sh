#!/usr/bin/env bash
# Part of the Maven build (generate-sources): unzips the AARs that Maven copied into target/aars
# onto the class paths (main ones into target/classes, test-only ones into target/test-classes),
# then links the app's and the AARs' resources with Debian's aapt into R classes (in $1) and
# target/resources.ap_, which Robolectric reads.
set -euo pipefail
gen=$1
mkdir -p target/classes target/test-classes "$gen"
res=() pkgs=()
for aar in target/aars/main/*.aar target/aars/test/*.aar; do
  name=$(basename "$aar" .aar) dest=target/classes
  if [[ $aar == */test/* ]]; then
    [ -e "target/aars/main/$name.aar" ] && continue
    dest=target/test-classes
  fi
  dir=target/aar/$name
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -e "$jar" ] && unzip -qo "$jar" -d "$dest"
  done
  if [ -d "$dir/res" ] && [ "$dest" = target/classes ]; then
    # aapt 1 does not read the <id name="x"/> tag
    find "$dir/res" -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res+=(-S "$dir/res")
    pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F target/resources.ap_
