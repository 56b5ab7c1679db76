# Packages the resources with R.java's ids and unpacks androidx.test:monitor's classes.
set -e
mkdir -p target/ids/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"} / class /{t=$(NF-1)} / = /{n=$5; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/com/galdaro/rider/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
