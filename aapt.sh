#!/bin/bash
# Run by Maven at generate-sources. Unpacks the AARs that Maven copied into target/aar (main and
# test), puts their classes on the class path and links the app's resources with theirs through
# Debian's aapt, which writes R (target/generated-sources/aapt) and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")"
T=target
rm -rf $T/aar/x
mkdir -p $T/aar/x $T/classes $T/test-classes $T/generated-sources/aapt
res=()
pkgs=()
for aar in $T/aar/main/*.aar $T/aar/test/*.aar; do
  d=$T/aar/x/$(basename "$aar" .aar)
  # A test AAR that main already has is on the class path once.
  if [ -d "$d" ]; then continue; fi
  unzip -qo "$aar" -d "$d"
  out=$T/classes
  if [[ $aar == $T/aar/test/* ]]; then out=$T/test-classes; fi
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
  done
  if [[ $out == $T/classes && -d $d/res ]]; then
    # aapt2's short form of an id is unknown to aapt 1.
    find "$d/res" -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"[^>]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -A src/main/assets --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $T/generated-sources/aapt -F $T/resources.ap_
