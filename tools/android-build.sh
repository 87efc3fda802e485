#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources):  android-build.sh <basedir> <build-dir>
# 1. stages the sources that compile: every .java/.kt under src/main/java except those named in
#    tools/left-out.txt, hard-linked into target/staged-src (the pom's sourceDirectory);
# 2. unpacks every AAR that Maven resolved (lists written by dependency:build-classpath in 'initialize'):
#    classes.jar (+ libs/*.jar) into target/android/aar-classes, copied into target/classes (test-only AARs:
#    target/android/aar-test-classes, copied into target/test-classes);
# 3. runs aapt v1 over src/main/res + every AAR's res: R.java with final ids for the app package, each library
#    package and the other R packages the code imports; resources.ap_; the manifest Robolectric reads;
#    com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
BASE=$(cd "$1" && pwd); BUILD=$2
OUT=$BUILD/android
APP_PACKAGE=com.one.click.step.bao                    # manifest package / R package
# R classes the code imports besides the app's and the libraries' own
CODE_R_PACKAGES=(com.to.tosdk com.to.withdraw com.fast.wifimaster com.kwad.sdk com.qq.e com.baidu.mobads.proxy)
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
if ! command -v "$AAPT" >/dev/null || [ ! -f "$FRAMEWORK_RES" ]; then
  echo "aapt or framework-res.apk missing: apt-get install -y aapt android-framework-res" >&2; exit 1
fi

# 1. staged sources
rm -rf "$BUILD/staged-src"; mkdir -p "$BUILD/staged-src"
(cd "$BASE/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./#src/main/java/#' \
   | LC_ALL=C sort | LC_ALL=C comm -23 - <(LC_ALL=C sort -u "$BASE/tools/left-out.txt") \
   | sed 's#^src/main/java/##' > "$BUILD/staged-files.txt")
# hard links (a copy where the file system has none)
(cd "$BASE/src/main/java" && tr '\n' '\0' < "$BUILD/staged-files.txt" | xargs -0 -r cp -l --parents -t "$BUILD/staged-src" 2>/dev/null \
   || tr '\n' '\0' < "$BUILD/staged-files.txt" | xargs -0 -r cp --parents -t "$BUILD/staged-src")

# 2. AARs (unpacked again only when the resolved class paths change)
mkdir -p "$OUT" "$BUILD/classes" "$BUILD/test-classes"
aars_of() { tr ':' '\n' < "$1" | grep '\.aar$' || true; }
mapfile -t MAIN_AARS < <(aars_of "$OUT/main-deps.txt")
mapfile -t TEST_AARS < <(aars_of "$OUT/test-deps.txt" | grep -vxF -f <(printf '%s\n' "${MAIN_AARS[@]}") || true)
STAMP=$(cat "$OUT/main-deps.txt" "$OUT/test-deps.txt" "$0" | md5sum | cut -d' ' -f1)

# AARs are built by aapt2, whose XML aapt v1 rejects in three ways; rewrite them:
#   <id name="x"/>                                  -> <item type="id" name="x"/>
#   <attr format="float" name="android:alpha"/>     -> <attr name="android:alpha"/>  (in a declare-styleable)
#   "@id/x" used before the "@+id/x" declaring it   -> "@+id/x"  (aapt2 collects ids first, v1 does not)
fix_for_aapt1() {
  find "$1" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
    s#<id\s+name="([^"]+)"\s*/>#<item type="id" name="$1"/>#g;
    s#<id\s+name="([^"]+)"\s*>\s*</id>#<item type="id" name="$1"/>#g;
    s#<attr\s+format="[^"]*"\s+name="(android:[^"]+)"#<attr name="$1"#g;
    s#<attr\s+name="(android:[^"]+)"\s+format="[^"]*"#<attr name="$1"#g;'
  find "$1" \( -path '*/layout*' -o -path '*/xml*' -o -path '*/menu*' \) -name '*.xml' -print0 \
    | xargs -0 -r perl -pi -e 's#"\@id/#"\@+id/#g'
}
unpack() {   # $1 = aar, $2 = classes dir
  local d="$OUT/aars/$(basename "$1" .aar)" j
  mkdir -p "$d"; unzip -q -o "$1" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$2"; fi
  done
  rm -f "$2/META-INF/MANIFEST.MF"
  if [ -d "$d/res" ]; then fix_for_aapt1 "$d/res"; fi
}
if [ "$(cat "$OUT/aars.stamp" 2>/dev/null)" != "$STAMP" ]; then
  rm -rf "$OUT/aars" "$OUT/aar-classes" "$OUT/aar-test-classes"
  mkdir -p "$OUT/aars" "$OUT/aar-classes" "$OUT/aar-test-classes"
  for aar in "${MAIN_AARS[@]}"; do unpack "$aar" "$OUT/aar-classes"; done
  for aar in "${TEST_AARS[@]}"; do unpack "$aar" "$OUT/aar-test-classes"; done
  echo "$STAMP" > "$OUT/aars.stamp"
fi
cp -a -u "$OUT/aar-classes/." "$BUILD/classes/"
cp -a -u "$OUT/aar-test-classes/." "$BUILD/test-classes/"

RES_ARGS=(); ASSET_ARGS=(); LIB_PACKAGES=()
for aar in "${MAIN_AARS[@]}"; do
  d="$OUT/aars/$(basename "$aar" .aar)"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES_ARGS+=(-S "$d/res")
    LIB_PACKAGES+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
  if [ -d "$d/assets" ]; then ASSET_ARGS+=(-A "$d/assets"); fi
done

# 3. aapt. The manifest given to Robolectric is the app's own (library manifests are not merged).
rm -rf "$BUILD/generated-sources/r" "$OUT/test-config"
mkdir -p "$BUILD/generated-sources/r" "$OUT/test-config/com/android/tools"
MANIFEST=$OUT/AndroidManifest.xml
cp "$BASE/src/main/AndroidManifest.xml" "$MANIFEST"
# Robolectric cannot start without the Application class the manifest names: until that class compiles,
# the manifest it reads names none, and Robolectric creates a plain android.app.Application.
APP_CLASS=$(perl -0ne 'print $1 if /<application\b[^>]*?android:name="([^"]+)"/s' "$MANIFEST")
compiled() { local f; for f in "$BUILD/staged-src/${1//.//}".{java,kt} "$BASE/stubs/${1//.//}".{java,kt}; do [ -f "$f" ] && return 0; done; return 1; }
if [ -n "$APP_CLASS" ] && ! compiled "$APP_CLASS"; then
  perl -0pi -e 's#(<application\b[^>]*?)\s+android:name="[^"]+"#$1#s' "$MANIFEST"
  echo "android-build: $APP_CLASS does not compile yet; the manifest Robolectric reads names no Application class"
fi
APP_RES=(); [ -d "$BASE/src/main/res" ] && APP_RES=(-S "$BASE/src/main/res")
APP_ASSETS=(); [ -d "$BASE/src/main/assets" ] && APP_ASSETS=(-A "$BASE/src/main/assets")
EXTRA=$(printf '%s\n' "${LIB_PACKAGES[@]}" "${CODE_R_PACKAGES[@]}" | grep -vx "$APP_PACKAGE" | sort -u | paste -sd: -)
# -S order = precedence: app first, then AARs in Maven order (dependents before their dependencies)
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FRAMEWORK_RES" \
  "${APP_RES[@]}" "${RES_ARGS[@]}" "${APP_ASSETS[@]}" "${ASSET_ARGS[@]}" \
  --custom-package "$APP_PACKAGE" --extra-packages "$EXTRA" \
  -J "$BUILD/generated-sources/r" --output-text-symbols "$OUT" \
  -F "$OUT/resources.ap_"

cat > "$OUT/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PACKAGE
PROPS
echo "android-build: $(find "$BUILD/staged-src" -type f | wc -l) sources staged, ${#MAIN_AARS[@]} main AARs, ${#TEST_AARS[@]} test AARs, R for $APP_PACKAGE and $(tr : "\n" <<<"$EXTRA" | wc -l) more packages"
