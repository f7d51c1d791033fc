#!/bin/sh
# Packs src/main into target/resources.ap_ with aapt, each resource under its id in R.java, and takes
# androidx.test:monitor's classes out of its AAR for the tests. $1: the local Maven repository.
set -e
mkdir -p target/public/values target/monitor
{
  echo '<resources>'
  awk -F'[ =;]+' '/class/ { t = $6 } /0x/ { n = $5; if (t == "style") gsub("_", ".", n)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }' src/main/java/io/evdator/boxorg/R.java
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/resources.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
