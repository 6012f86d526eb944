#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the AARs' classes on the class path, links the
# resources with aapt2 (R classes and the resource apk Robolectric reads).
# Arguments: build dir, framework-res.apk.
set -euo pipefail
B=$1; FRAMEWORK=$2
cd "$(dirname "$0")/.."
mkdir -p "$B/classes" "$B/aar" "$B/res" "$B/generated-sources/r"

# AARs: classes.jar and libs/*.jar into target/classes; their res compiled for linking.
links=(); packages=()
for aar in $(tr ':' ' ' < "$B/aars.txt"); do
  name=$(basename "$aar" .aar)
  dir="$B/aar/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$B/classes"
    for lib in "$dir"/libs/*.jar; do [ -f "$lib" ] && unzip -q -o "$lib" -d "$B/classes"; done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      aapt2 compile --dir "$dir/res" -o "$B/res/$name.zip"
    fi
  fi
  [ -f "$B/res/$name.zip" ] && links=("-R" "$B/res/$name.zip" "${links[@]}")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done

# Test-only AARs (androidx.test): their classes go to the test class path.
mkdir -p "$B/test-classes"
for aar in $(tr ':' ' ' < "$B/test-aars.txt"); do
  case ":$(cat "$B/aars.txt"):" in *":$aar:"*) continue;; esac
  unzip -p "$aar" classes.jar > "$B/test-aar.jar" && unzip -q -o "$B/test-aar.jar" -d "$B/test-classes"
done
rm -f "$B/test-aar.jar"

# The app's resources, linked over the libraries'.
rm -f "$B/res/app.zip"
if [ -d src/main/res ] && [ -n "$(ls -A src/main/res)" ]; then
  aapt2 compile --dir src/main/res -o "$B/res/app.zip"
  links+=("-R" "$B/res/app.zip")
fi
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "com.briridex.xingyun:${packages[*]}")
rm -rf "$B/generated-sources/r"; mkdir -p "$B/generated-sources/r"
aapt2 link -o "$B/resources.ap_" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
  --custom-package com.briridex.gusnxh --auto-add-overlay "${links[@]}" "${assets[@]}" \
  --java "$B/generated-sources/r" --extra-packages "$extra"
cp src/main/AndroidManifest.xml "$B/AndroidManifest.xml"
