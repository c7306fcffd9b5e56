# Packs src/main/res at the ids of R.java; unpacks androidx.test:monitor's classes for Robolectric.
set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"} /class/{t=$5} / = /{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"} END{print "</resources>"}' src/main/java/io/quaviria/staff/test/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -F target/resources.ap_
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
rm classes.jar
