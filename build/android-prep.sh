#!/bin/bash
# Android build steps that Maven has no plugin for; run by exec-maven-plugin in generate-sources.
#  1. unpack each AAR that maven-dependency-plugin copied (target/aar-files, target/test-aar-files),
#     taking only AndroidManifest.xml, R.txt, classes.jar, libs/, res/, assets/ (not jni/, prefab/)
#  2. put their classes.jar and libs/*.jar on the class path by extracting them into target/classes
#     (main AARs) or target/test-classes (test-only AARs)
#  3. aapt: compile src/main/res with every AAR's res/ into target/resources.ap_ and write R.java for
#     CUSTOM_PACKAGE, for each AAR package that has resources, and for EXTRA_PACKAGES
#  4. write Robolectric's com/android/tools/test_config.properties (binary resources)
# usage: android-prep.sh BASEDIR TARGET CUSTOM_PACKAGE EXTRA_PACKAGES(a:b, may be empty)
set -euo pipefail
basedir=$1; target=$2; custom=$3; extra=${4:-}
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework not found: apt-get install android-framework-res" >&2; exit 1; }

unzip_some() { # zip dest patterns...   (unzip exit 11 = some pattern matched nothing: fine)
  local zip=$1 dest=$2; shift 2
  mkdir -p "$dest"
  if command -v unzip >/dev/null; then
    local rc=0; unzip -qq -o "$zip" "$@" -d "$dest" >/dev/null 2>&1 || rc=$?
    if [ $rc -ne 0 ] && [ $rc -ne 11 ]; then echo "unzip $zip failed ($rc)" >&2; exit 1; fi
  else
    (cd "$dest" && jar xf "$zip" "${@%/*}")   # fallback without unzip: jar takes entry or folder names
  fi
}
unzip_classes() { # jar dest   (everything but META-INF)
  mkdir -p "$2"
  if command -v unzip >/dev/null; then
    local rc=0; unzip -qq -o "$1" -x 'META-INF/*' -d "$2" >/dev/null 2>&1 || rc=$?
    if [ $rc -ne 0 ] && [ $rc -ne 11 ]; then echo "unzip $1 failed ($rc)" >&2; exit 1; fi
  else
    (cd "$2" && jar xf "$1" && rm -rf META-INF)
  fi
}
unpack_all() { # dir-with-aar-files dir-for-unpacked classes-dest
  local src=$1 out=$2 classes=$3 f d j
  [ -d "$src" ] || return 0
  mkdir -p "$out" "$classes"
  for f in "$src"/*.aar; do
    [ -e "$f" ] || continue
    d="$out/$(basename "$f" .aar)"
    if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
      rm -rf "$d"
      unzip_some "$f" "$d" AndroidManifest.xml R.txt classes.jar 'libs/*' 'res/*' 'assets/*'
    fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip_classes "$j" "$classes"; fi
    done
  done
}
unpack_all "$target/aar-files" "$target/aar" "$target/classes"
unpack_all "$target/test-aar-files" "$target/test-aar" "$target/test-classes"

res_dirs=()
res_dirs+=(-S "$basedir/src/main/res")
pkgs=()
for d in "$target"/aar/*/; do
  d=${d%/}
  if [ -d "$d/res" ]; then res_dirs+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -n "$p" ]; then pkgs+=("$p"); fi
  fi
done
if [ -n "$extra" ]; then pkgs+=(${extra//:/ }); fi
all=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
assets=()
if [ -d "$basedir/src/main/assets" ]; then assets=(-A "$basedir/src/main/assets"); fi
gen=$target/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen"
# R fields stay final constants (ReceiptActivity switches on R.id)
aapt package -f -m --auto-add-overlay \
  -M "$basedir/src/main/AndroidManifest.xml" -I "$framework" \
  "${res_dirs[@]}" "${assets[@]}" \
  -J "$gen" --custom-package "$custom" ${all:+--extra-packages "$all"} \
  --output-text-symbols "$target" \
  -F "$target/resources.ap_"
echo "aapt: $(find "$gen" -name R.java | wc -l) R.java files, $target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
{
  echo "android_resource_apk=$target/resources.ap_"
  echo "android_merged_manifest=$basedir/src/main/AndroidManifest.xml"
  echo "android_merged_assets=$basedir/src/main/assets"
} > "$target/test-classes/com/android/tools/test_config.properties"
