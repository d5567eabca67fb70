#!/usr/bin/env bash
# Run by Maven (antrun, generate-sources): unpacks the AARs that copy-dependencies left in
# target/aars (target/test-aars for test-only ones), puts their classes on the class path, makes
# their resources acceptable to aapt v1, then links all resources into the R classes
# (target/generated-sources/r) and target/resources.ap_, which Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
shopt -s nullglob
unpack() { # $1: folder of .aar files, $2: where to unzip them, $3: where their classes go
  mkdir -p "$2" "$3"
  for f in "$1"/*.aar; do
    d=$2/$(basename "$f" .aar)
    rm -rf "$d" && unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ ! -f "$j" ] || unzip -qo "$j" -d "$3"
    done
  done
}
unpack "$T/aars" "$T/aar" "$T/classes"
unpack "$T/test-aars" "$T/test-aar" "$T/test-classes"

# aapt v1 rewrites: <id name/> -> <item type="id">; no format on a redeclared android: attr;
# a percentage <dimen> -> fraction item; @id/x -> @+id/x in layouts.
vals=("$T"/aar/*/res/values*/*.xml) lays=("$T"/aar/*/res/layout*/*.xml)
perl -pi -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="$1"/>#g;
  s#<attr\b[^>]*name="android:[^>]*>#$&=~s/\s+format="[^"]*"//r#ge;
  s#<dimen name="([^"]*)">([^<]*%)</dimen>#<item name="$1" type="fraction">$2</item>#g' "${vals[@]}"
perl -pi -e 's#"\@id/#"\@+id/#g' "${lays[@]}"

# An R for each AAR package that its classes read (javac is slow on these big classes), but none
# for the packages whose R$drawable the repo itself holds.
res=() pkgs=()
for d in "$T"/aar/*; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -f "$d/classes.jar" ] && unzip -p "$d/classes.jar" | grep -aF "${p//.//}/R\$" >/dev/null; then
    pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | grep -vxE 'com\.rainy\.http(\.core)?|com\.welsalia\.(alipay|permission)' | paste -sd:)
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf "$T/generated-sources/r" && mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" "${assets[@]}" \
  -J "$T/generated-sources/r" --custom-package com.fm.khuochejk --extra-packages "$extra" \
  -F "$T/resources.ap_"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=com.fm.khuochejk
EOF
