#!/usr/bin/env bash
# Packs src/main/res with aapt into target/resources.ap_, each resource at the id that R.java gives it.
# $1: the android.jar to link against.
set -eu
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
{
  echo '<resources>'
  awk -F'[ =;]+' '/ class /{t=$(NF-1)} /static int/{n=$5; if (t=="style") gsub(/_/,".",n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' src/main/java/com/telnelia/app/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
