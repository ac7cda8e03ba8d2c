#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes on the class path and runs
# Debian's aapt over the app's and the libraries' resources: R for every package, and
# target/resources.ap_ with Robolectric's test_config.properties pointing at it.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
rm -rf "$T/aar/x"
mkdir -p "$T/aar/x" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/tmp"
first=() rest=() pkgs=()
for f in "$T"/aar/*.aar; do
    d=$T/aar/x/$(basename "$f" .aar)
    unzip -qo "$f" -d "$d"
    case $d in
        */androidx.test*) unzip -qo "$d/classes.jar" -d "$T/test-classes"; continue ;;
        *) [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes" ;;
    esac
    [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    [ -d "$d/res" ] || continue
    # aapt v1 reads neither <id name=..>, format= on android: attrs, nor @id/ before its declaration
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
        -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' -e 's/<attr format="[^"]*" \(name="android:\)/<attr \1/g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#@id/#@+id/#g' {} +
    # the app's res first, then material's, appcompat's and the rest
    case $d in
        */com.google.android.material.material-*) first=(-S "$d/res" "${first[@]}") ;;
        */androidx.appcompat.appcompat-1*) first+=(-S "$d/res") ;;
        *) rest+=(-S "$d/res") ;;
    esac
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${first[@]}" "${rest[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.Pelmevan.homeworkout.noequipment
END
