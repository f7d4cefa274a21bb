#!/usr/bin/env bash
# Android resource step for Maven (no Android Gradle plugin). exec-maven-plugin calls it in
# generate-sources, after maven-dependency-plugin:build-classpath wrote the lists of AAR files
# (aar/main.txt, aar/test.txt) and unpacked the framework resources. Arguments are key=value:
#   manifest= res= aar= classes= test_classes= gen= ap= cfg= framework= [extra_packages=] [pins=] [gen_res=]
# It
#  1. unpacks every AAR into aar/<file name>/ and patches res/ XML that aapt 10 can't read
#  2. extracts each AAR's classes.jar and libs/*.jar into classes= (main AARs) or test_classes=
#     (test-only AARs): that puts them on javac's, kotlinc's and surefire's class paths
#  3. optional (pins=<dir>): reads the decompiled R$type.java / R.java files under <dir> and writes
#     gen_res/values/{ids.xml,public.xml} so that aapt gives every resource that exists the same number
#  4. runs aapt over res= + every AAR's res/: the resource APK ap= and R.java for the manifest
#     package; then a small R for every AAR package with resources and every extra_packages= entry
#     (colon-separated) whose nested classes extend the app's R classes (same numbers)
#  5. writes cfg=/com/android/tools/test_config.properties for Robolectric's binary resources mode
set -euo pipefail
for kv in "$@"; do declare "${kv%%=*}=${kv#*=}"; done
extra_packages="${extra_packages:-}"; pins="${pins:-}"; gen_res="${gen_res:-}"
here="$(cd "$(dirname "$0")" && pwd)"
[ -f "$framework" ] || { echo "aapt.sh: framework=$framework is missing (apt-get install android-framework-res)" >&2; exit 1; }

nav_to_xml() { # $1 = a folder with res/: aapt 10 has no navigation type; graphs become xml
  local n q f
  for n in "$1"/res/navigation "$1"/res/navigation-*; do
    [ -d "$n" ] || continue
    q="${n##*/navigation}"; mkdir -p "$1/res/xml$q"
    for f in "$n"/*.xml; do
      [ -e "$f" ] || continue
      if [ -e "$1/res/xml$q/${f##*/}" ]; then echo "aapt.sh: ${f##*/} is both navigation and xml in $1/res" >&2; exit 1; fi
      mv "$f" "$1/res/xml$q/"; basename "$f" .xml >> "$1/.navigation"
    done
    rmdir "$n"
  done
  { grep -rlZ --include='*.xml' '@navigation/' "$1/res" || true; } | xargs -0 -r sed -i 's#@navigation/#@xml/#g'
}
fix_res() { # aapt from Android 10 doesn't read some newer XML forms used in AAR res/
  [ -d "$1/res" ] || return 0
  # <id name="x"/>  ->  <item type="id" name="x"/>   ("Found tag id where item is expected")
  # <attr format=".." name="android:x"/> in a declare-styleable -> no format ("already defined")
  # <dimen name="x">30%</dimen> -> <item type="dimen" format="fraction"> ("Fraction types not allowed")
  find "$1/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<id name="([^"]*)"[[:space:]]*></id>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
  # "@id/x" used before the "@+id/x" that defines it (aapt2 allows, aapt 10 doesn't): make every
  # @id/ reference in layouts and other XML files an @+id/ (it only declares the id if missing)
  find "$1/res" -name '*.xml' ! -path '*/values*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
  # <macro name="m">value</macro> (aapt2 only, material >= 1.7): inline every @macro/m, drop the macros
  local macros="$1/.macros.sed"
  find "$1/res" -path '*/values*/*.xml' -exec grep -ho '<macro name="[^"]*">[^<]*</macro>' {} + \
    | sed -E 's#<macro name="([^"]*)">([^<]*)</macro>#\1 \2#' \
    | awk '{ v = substr($0, length($1) + 2); gsub(/[&|\\]/, "\\\\&", v); printf "s|@macro/%s([^A-Za-z0-9_.])|%s\\1|g\n", $1, v }' > "$macros" || true
  if [ -s "$macros" ]; then
    find "$1/res" -name '*.xml' -exec sed -i -E -f "$macros" -e '/<macro name=/d' {} +
  fi
  nav_to_xml "$1"
}
unpack() { # $1 = list file from build-classpath, $2 = class output dir; prints the unpacked folders
  local list="$1" out="$2" f d j
  [ -s "$list" ] || return 0
  mkdir -p "$out"
  { tr ':' '\n' < "$list"; echo; } | while IFS= read -r f; do
    [ -n "$f" ] || continue
    d="$aar/$(basename "$f" .aar)"
    if [ ! -f "$d/.done" ] || [ "$f" -nt "$d/.done" ]; then
      rm -rf "$d"; mkdir -p "$d"
      unzip -q -o "$f" -d "$d"
      fix_res "$d"
      touch "$d/.done"
    fi
    mark="$out/META-INF/aars/$(basename "$d")"   # skip re-extracting into an output dir that has it
    if [ ! -f "$mark" ] || [ "$d/.done" -nt "$mark" ]; then
      for j in "$d/classes.jar" "$d"/libs/*.jar; do
        [ -f "$j" ] || continue
        unzip -q -o "$j" -d "$out"
        # Kotlin module files (index of top-level functions) get a per-AAR name: two libraries with
        # the same module name (e.g. library_release.kotlin_module) would overwrite each other
        for km in $(unzip -Z1 "$j" | grep '^META-INF/[^/]*\.kotlin_module$' || true); do
          mv -f "$out/$km" "$out/META-INF/$(basename "$d")--$(basename "$km")"
        done
      done
      mkdir -p "$(dirname "$mark")"; touch "$mark"
    fi
    echo "$d"
  done
}
main_aars=$(unpack "$aar/main.txt" "$classes")
unpack "$aar/test.txt" "$test_classes" > /dev/null

# the app's res in place, or a staged copy when it has navigation graphs
app_res="$res"; navs=()
if [ -n "$(find "$res" -mindepth 1 -maxdepth 1 -type d -name 'navigation*')" ] || grep -rqs --include='*.xml' '@navigation/' "$res"; then
  stage="$(dirname "$ap")/app-res"
  rm -rf "$stage"; mkdir -p "$stage"; cp -r "$res" "$stage/res"
  nav_to_xml "$stage"; app_res="$stage/res"
  [ -f "$stage/.navigation" ] && navs+=("$stage/.navigation")
fi
args=(-S "$app_res")   # first -S wins: the app's own res overrides the libraries'
pkgs=()
while IFS= read -r d; do
  [ -n "$d" ] && [ -d "$d/res" ] || continue
  args+=(-S "$d/res")
  [ -f "$d/.navigation" ] && navs+=("$d/.navigation")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done <<< "$main_aars"
[ -n "$extra_packages" ] && pkgs+=("$extra_packages")
extra_pkgs=$(IFS=:; echo "${pkgs[*]}")
base=(aapt package -f --auto-add-overlay --no-version-vectors -M "$manifest" -I "$framework")

pinned=0
if [ -n "$pins" ]; then
  work="$gen_res.work"   # aapt takes only resource folders inside a -S folder
  rm -rf "$gen_res" "$work"; mkdir -p "$gen_res/values" "$work/pass1"
  find "$pins" \( -name 'R$*.java' -o -name 'R.java' \) -print0 | xargs -0 -r awk -f "$here/pin-ids.awk" \
    | sed 's/^navigation /xml /' | sort -u > "$work/pins.txt"
  # every pinned id name is defined here, so that <public type="id"> never points at nothing
  { echo '<resources>'
    awk '$1 == "id" { printf "  <item type=\"id\" name=\"%s\"/>\n", $2 }' "$work/pins.txt"
    echo '</resources>'; } > "$gen_res/values/ids.xml"
  # pass 1: which resources exist at all (aapt fails on a <public> for an undefined name)
  tmp="$work/pass1"
  "${base[@]}" -m -J "$tmp" --output-text-symbols "$tmp" "${args[@]}" -S "$gen_res" >&2
  { echo '<resources>'
    awk 'NR == FNR { if ($1 == "int") have[$2 " " $3] = 1; next }
         (($1 " " $2) in have) { printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", $1, $2, $3 }' \
      "$tmp/R.txt" "$work/pins.txt"
    echo '</resources>'; } > "$gen_res/values/public.xml"
  pinned=$(grep -c '<public ' "$gen_res/values/public.xml" || true)
  echo "aapt: pinned $pinned of $(wc -l < "$work/pins.txt") numbers from R sources under $pins"
  args+=(-S "$gen_res")
fi

rm -rf "$gen"; mkdir -p "$gen" "$(dirname "$ap")"
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
# R for the manifest package only; every other package gets a small R whose nested classes extend
# the app's (javac and the JVM find static fields through the superclass). Same numbers as
# --extra-packages would give, without a full copy of R per package to write and compile.
"${base[@]}" -m -J "$gen" "${args[@]}" -F "$ap"
app_r="$gen/${app_pkg//.//}/R.java"
sed -i -E 's/public static final class ([a-z_]+) \{/public static class \1 {/' "$app_r"
if [ ${#navs[@]} -gt 0 ]; then
  nav_class=$(sort -u "${navs[@]}" | awk 'NR == FNR { want[$1] = 1; next }
      /^    public static class / { inxml = ($4 == "xml") }
      inxml && match($0, /public static final int [A-Za-z0-9_]+=/) {
        n = substr($0, RSTART + 24, RLENGTH - 25); if (n in want) printf "        public static final int %s%s\n", n, substr($0, RSTART + RLENGTH - 1) }
    ' - "$app_r")
  { sed '$d' "$app_r"; echo "    public static class navigation {"; echo "$nav_class"; echo "    }"; echo "}"; } > "$app_r.tmp"
  mv "$app_r.tmp" "$app_r"
fi
types=$(sed -n -E 's/^    public static class ([a-z_]+) \{/\1/p' "$app_r")
for p in ${extra_pkgs//:/ }; do
  [ "$p" = "$app_pkg" ] && continue
  mkdir -p "$gen/${p//.//}"
  { echo "package $p;"; echo; echo "public final class R {"; echo "    private R() {}"
    for t in $types; do echo "    public static final class $t extends $app_pkg.R.$t {}"; done
    echo "}"; } > "$gen/${p//.//}/R.java"
done

mkdir -p "$cfg/com/android/tools"
cat > "$cfg/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(realpath "$manifest")
android_resource_apk=$(realpath "$ap")
android_custom_package=$app_pkg
PROPS
n_pkgs=$(echo "$extra_pkgs" | tr ':' '\n' | grep -c . || true)
echo "aapt: $(( ${#args[@]} / 2 )) res folders; R for $app_pkg and $n_pkgs more packages"
