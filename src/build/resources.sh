#!/usr/bin/env bash
# Packs src/main/res with Debian's aapt into TARGET/resources.ap_, each id pinned to the value that
# the R classes give it, and unpacks the classes of the AAR dependencies into TARGET/aar-classes.
# Usage: resources.sh TARGET CLASSPATH (run from the project's root; Maven's exec step does)
set -eu
target=$1
mkdir -p "$target/res/values" "$target/aar-classes"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  awk '/static final class/ { type = $5 }
    /static int/ { print "  <public type=\"" type "\" name=\"" $4 "\" id=\"" substr($6, 1, length($6) - 1) "\"/>" }' \
    src/main/java/com/selvoza/app/R.java src/main/java/coil3/core/R.java
  echo '</resources>'
} > "$target/res/values/public.xml"
IFS=: read -ra jars <<< "$2"
for jar in "${jars[@]}"; do
  case $jar in
    */android-all-*.jar) android=$jar ;;
    *.aar) (cd "$target/aar-classes" && jar xf "$jar" classes.jar && jar xf classes.jar && rm classes.jar) ;;
  esac
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$target/res" --auto-add-overlay \
  -I "$android" -F "$target/resources.ap_"
