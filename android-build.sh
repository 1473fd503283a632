#!/usr/bin/env bash
# Build step for the Android parts that Maven can't do: takes each AAR's classes into the class
# path, makes R and the resource package with Debian's aapt, and tells Robolectric where they are.
# Usage: android-build.sh <target dir> <framework-res.apk> <app package>
set -euo pipefail
target=$1 framework=$2 package=$3
root=$(cd "$target/.." && pwd)
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res_args=() extra=()
for kind in aars test-aars; do
  [ -d "$target/$kind" ] || continue
  into=$target/classes; [ $kind = test-aars ] && into=$target/test-classes
  for aar in "$target/$kind"/*.aar; do
    name=$(basename "$aar" .aar) dir=$target/aar/$name
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"
      unzip -q -o "$aar" 'classes.jar' 'AndroidManifest.xml' 'res/*' -d "$dir" 2>/dev/null || true
      [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$dir/classes"
      # Kotlin finds a library's top-level functions through its .kotlin_module
      [ -f "$dir/classes.jar" ] && { unzip -q -o "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$dir/classes" 2>/dev/null || true; }
      # the old aapt wants ids declared as items
      [ -d "$dir/res" ] && find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"( */>|></id>)#<item type="id" name="\1"/>#g' {} +
      # API 31's android:lStar is unknown to it: a local attr keeps the styleable's field name
      [ -d "$dir/res" ] && find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<attr name="android:lStar" */>#<attr name="android_lStar" format="float"/>#g; s#<item name="android:lStar">[^<]*</item>##g' {} +
      # nor may a library give a framework attr a format of its own (ConstraintLayout's Transform)
      [ -d "$dir/res" ] && find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
      # and it reads ids in order: a layout that names an id before declaring it declares it there
      [ -d "$dir/res" ] && find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
    [ -d "$dir/classes" ] && cp -r "$dir/classes/." "$into/"
    if [ $kind = aars ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      res_args+=(-S "$dir/res")
      extra+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done
rm -rf "$target/generated-sources/r"/*
extra_arg=()
[ ${#extra[@]} -gt 0 ] && extra_arg=(--extra-packages "$(IFS=:; echo "${extra[*]}")")
aapt package -f -m --auto-add-overlay --no-version-vectors -J "$target/generated-sources/r" \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
  -I "$framework" "${extra_arg[@]}" -F "$target/app.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/app.ap_
android_custom_package=$package
PROPS
