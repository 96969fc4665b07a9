#!/bin/sh
# Packs src/main/res with aapt, each resource at the id that the R files hold: public.xml is derived from them.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk -F '[ \t=;{]+' '{ for (i = 2; i <= NF; i++) {
  if ($(i - 1) == "class") type = $i
  if ($i ~ /^0x7f/) {
    print "<public type=\"" type "\" name=\"" $(i - 1) "\" id=\"" $i "\"/>"
    if (type == "id") print "<item type=\"id\" name=\"" $(i - 1) "\"/>"
  } } }' src/main/java/com/ht/*/R.java | sort -u | { echo '<resources>'; cat; echo '</resources>'; } >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
