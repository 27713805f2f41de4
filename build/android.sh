#!/usr/bin/env bash
# Prepares the Android parts of the Maven build (run by exec-maven-plugin in generate-sources):
#  1. copies src/main/java into target/app-src, less the files listed in build/excluded-sources.txt;
#  2. unpacks each AAR that copy-dependencies left in target/aars: its classes into target/classes
#     (or target/test-classes for test AARs), its res/ into target/aar/<name>/res, with the rewrites
#     that Debian's aapt (v1) needs;
#  3. runs aapt: R for the app and for every library package into target/generated-sources/r,
#     and the compiled resources into target/resources.ap_ (what Robolectric loads).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf "$T/app-src"
mkdir -p "$T/app-src" "$T/classes" "$T/test-classes"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > "$T/all-sources.txt"
grep -v '^\s*\(#\|$\)' build/excluded-sources.txt | sort > "$T/excluded.txt" || true
comm -23 "$T/all-sources.txt" "$T/excluded.txt" | (cd src/main/java && xargs -r cp --parents -t "../../../$T/app-src")

rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/generated-sources/r"
res_args=()
packages=(com.beldavik.template com.galbelix.base_filemanager com.lanbefen.weather com.obraren.weather com.quavafen.template com.talrozo.boost com.tools.base com.torteren.cleaner.assistant.cleaner_home)
for scope in compile test; do
  [ -d "$T/aars/$scope" ] || continue
  for aar in "$T/aars/$scope"/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$T/aar/$name"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    dest="$T/classes"; [ "$scope" = test ] && dest="$T/test-classes"
    [ -f "$dir/classes.jar" ] && unzip -qq -o "$dir/classes.jar" -d "$dest" -x 'META-INF/*'
    # Kotlin finds an AAR's top-level functions (e.g. lifecycleScope) through its META-INF/*.kotlin_module
    [ -f "$dir/classes.jar" ] && { unzip -qq -o "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$dest" 2>/dev/null || true; }
    [ "$scope" = test ] && continue
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      for f in "$dir"/res/values*/*.xml; do
        [ -f "$f" ] || continue
        python3 build/fix_values.py "$f"
      done
      find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
      res_args+=(-S "$dir/res")
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
      [ -n "$pkg" ] && packages+=("$pkg")
    fi
  done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J "$T/generated-sources/r" -M src/main/AndroidManifest.xml \
  -I "$FRAMEWORK" -S src/main/res "${res_args[@]}" --extra-packages "$extra" -F "$T/resources.ap_"
