#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin has
# copied the AARs to target/aar-main (compile scope) and target/aar-test (test scope).
#  1. unpacks every AAR into target/aar/<groupId>.<artifactId>/
#  2. puts the classes of main AARs into target/classes, of test AARs into target/test-classes
#  3. runs aapt: R.java for the app and for each library with resources, and target/resources.ap_
# Usage: android-res.sh <basedir> <build-directory>
set -euo pipefail
BASE=$1
T=$2
FW=/usr/share/android-framework-res/framework-res.apk   # Debian package android-framework-res
AAPT=${AAPT:-aapt}                                        # Debian package aapt
if [ ! -f "$FW" ] || ! command -v "$AAPT" >/dev/null || ! command -v unzip >/dev/null; then
  echo "android-res.sh: needs: apt-get install -y aapt android-framework-res unzip" >&2
  exit 1
fi

unpack() { # $1 = folder of .aar files, $2 = class output folder
  local f n d j
  mkdir -p "$2"
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    n=$(basename "$f" .aar); d=$T/aar/$n
    if [ ! -f "$d/.stamp" ] || [ "$f" -nt "$d/.stamp" ]; then
      rm -rf "$d"; mkdir -p "$d"
      unzip -qo "$f" -d "$d"
      touch "$d/.stamp"
    fi
    if [ ! -f "$2/.aar-$n" ] || [ "$d/.stamp" -nt "$2/.aar-$n" ]; then
      for j in "$d/classes.jar" "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
      done
      touch "$2/.aar-$n"
    fi
  done
  rm -f "$2/META-INF/MANIFEST.MF"
}
unpack "$T/aar-main" "$T/classes"
unpack "$T/aar-test" "$T/test-classes"

# Resource folders: the app's first (it wins), then each main AAR whose res/ is not empty.
# --extra-packages: those AARs' manifest packages (their code reads <package>.R).
res_args=(-S "$BASE/src/main/res")
pkgs=()
for f in "$T"/aar-main/*.aar; do
  d=$T/aar/$(basename "$f" .aar)
  [ -n "$(ls -A "$d/res" 2>/dev/null)" ] || continue
  res_args+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")

AP=$T/resources.ap_
if [ -f "$AP" ] && [ -z "$(find "$BASE/src/main/res" "$BASE/src/main/AndroidManifest.xml" "$T/aar-main" -newer "$AP" -print -quit)" ]; then
  exit 0   # up to date: leave R.java alone so the compiler does not rebuild everything
fi
mkdir -p "$T/generated-sources/r"
"$AAPT" package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FW" \
  "${res_args[@]}" \
  --extra-packages "$extra" \
  -J "$T/generated-sources/r" \
  -F "$AP"
