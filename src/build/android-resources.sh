#!/usr/bin/env bash
# Android build step for plain Maven. exec-maven-plugin runs it in phase generate-sources,
# after maven-dependency-plugin has copied the app's AARs to $AAR_DIR/main and all AARs
# (test scope too) to $AAR_DIR/test. It:
#   1. unpacks each AAR to a folder beside it;
#   2. unzips the classes (classes.jar, libs/*.jar) of the app's AARs into $CLASSES_DIR
#      (target/classes) and those of test-only AARs (androidx.test:monitor, from
#      Robolectric) into $TEST_CLASSES_DIR: Maven puts no AAR on a class path;
#   3. runs Debian's aapt (v1) on the app's res/ and every app AAR's res/, against the
#      API 29 framework-res.apk, making the resource APK for Robolectric ($RESOURCE_APK)
#      and, in $GEN_DIR, an R.java (--extra-packages) for each library package whose
#      classes read their ids from their own R class, which no AAR contains;
#   4. checks that each id in the committed app R.java ($APP_R_JAVA) that a resource backs is the one in the
#      resource table (res/values/public.xml pins them), then deletes aapt's own R.java of
#      the app package, so that the committed one is compiled.
# Needs: bash, unzip, aapt and framework-res.apk (apt-get install aapt android-framework-res).
set -euo pipefail
shopt -s nullglob
export LC_ALL=C

: "${AAPT:=aapt}"
: "${FRAMEWORK_RES:=/usr/share/android-framework-res/framework-res.apk}"
for v in MANIFEST RES_DIR APP_R_JAVA AAR_DIR CLASSES_DIR TEST_CLASSES_DIR GEN_DIR RESOURCE_APK; do
  [ -n "${!v:-}" ] || { echo "android-resources.sh: $v is not set" >&2; exit 2; }
done
if ! command -v "$AAPT" >/dev/null 2>&1 || [ ! -f "$FRAMEWORK_RES" ]; then
  echo "android-resources.sh: needs $AAPT and $FRAMEWORK_RES: apt-get install aapt android-framework-res" >&2
  exit 2
fi
command -v unzip >/dev/null 2>&1 || { echo "android-resources.sh: needs unzip: apt-get install unzip" >&2; exit 2; }

# unzip_into DEST ZIP [more unzip arguments]: quiet unless it fails (exit code 11 only says
# that an -x pattern matched nothing)
unzip_into() {
  local dest=$1 zip=$2 log rc=0
  shift 2
  log=$(unzip -q -o "$zip" "$@" -d "$dest" 2>&1) || rc=$?
  if [ "$rc" -ne 0 ] && [ "$rc" -ne 11 ]; then echo "$log" >&2; return "$rc"; fi
}

# unpack_aar AAR CLASSES: unpacks AAR beside itself, its classes into CLASSES
unpack_aar() {
  local aar=$1 classes=$2 dir=${1%.aar} jar
  rm -rf "$dir"
  mkdir -p "$dir" "$classes"
  unzip_into "$dir" "$aar"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip_into "$classes" "$jar" -x 'META-INF/*' 'module-info.class'; fi
  done
}

manifest_package() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n 1; }

app_package=$(manifest_package "$MANIFEST")
[ -n "$app_package" ] || { echo "android-resources.sh: no package in $MANIFEST" >&2; exit 1; }

res_args=()
packages=()
for aar in "$AAR_DIR"/main/*.aar; do
  unpack_aar "$aar" "$CLASSES_DIR"
  dir=${aar%.aar}
  if [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f -print -quit)" ]; then
    res_args+=(-S "$dir/res")
  fi
  # an R class is wanted only for a library package whose classes use it: aapt writes
  # one, of every resource (~1 MB of source here), for each package it is given
  pkg=$(manifest_package "$dir/AndroidManifest.xml")
  if [ -n "$pkg" ] && [ "$pkg" != "$app_package" ] && [ -f "$dir/classes.jar" ] \
      && { unzip -p "$dir/classes.jar" || true; } | grep -a -q -F "${pkg//.//}/R\$"; then
    packages+=("$pkg")
  fi
done
for aar in "$AAR_DIR"/test/*.aar; do
  [ -f "$AAR_DIR/main/${aar##*/}" ] || unpack_aar "$aar" "$TEST_CLASSES_DIR"
done

asset_args=()
if [ -d "${ASSETS_DIR:-}" ]; then asset_args=(-A "$ASSETS_DIR"); fi

rm -rf "$GEN_DIR"
mkdir -p "$GEN_DIR" "$(dirname "$RESOURCE_APK")"
extra=$(IFS=:; echo "${packages[*]}")
# With several -S the first definition of a resource wins: the app's res/ comes first.
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -S "$RES_DIR" "${res_args[@]}" \
  "${asset_args[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$GEN_DIR" \
  ${extra:+--extra-packages "$extra"} \
  -F "$RESOURCE_APK"

# aapt wrote an R.java for the app package too: check the committed one against it
# (type.name=id for every int field; the styleable arrays and indexes are left out), drop it.
generated_r="$GEN_DIR/${app_package//.//}/R.java"
r_ids() {
  awk '
    /static( final)? class [A-Za-z_]+/ {
      for (i = 1; i <= NF; i++) if ($i == "class") { t = $(i + 1); sub(/[^A-Za-z_].*/, "", t) }
    }
    /static( final)? int [A-Za-z_0-9]+ *= *(0x|[0-9])/ {
      line = $0; sub(/.* int +/, "", line); sub(/;.*/, "", line); gsub(/[ \t]/, "", line)
      split(line, kv, "="); v = tolower(kv[2])
      if (v ~ /^[0-9]+$/) v = sprintf("0x%08x", v + 0)   # an id written in decimal
      if (t != "styleable") printf "%s.%s=%s\n", t, kv[1], v
    }' "$1" | sort
}
# an R field that no resource backs is not in aapt's table and is left out of the check
wrong=$(awk -F= 'NR == FNR { id[$1] = $2; next } ($1 in id) && id[$1] != $2' \
  <(r_ids "$generated_r") <(r_ids "$APP_R_JAVA"))
if [ -n "$wrong" ]; then
  {
    echo "android-resources.sh: these ids of $APP_R_JAVA are not the ones aapt gave:"
    echo "$wrong" | sed 's/^/  /'
    echo "Pin each in res/values/public.xml (<public type=\"T\" name=\"N\" id=\"0x...\"/>);"
    echo "an id made only by @+id/N in a layout or menu also needs <item type=\"id\" name=\"N\"/>"
    echo "in res/values (aapt checks public.xml before it reads layouts). aapt gave:"
    comm -13 <(r_ids "$APP_R_JAVA") <(r_ids "$generated_r") \
      | grep -F -f <(echo "$wrong" | sed 's/=.*/=/') | sed 's/^/  /' || true
  } >&2
  exit 1
fi
rm -f "$generated_r"
