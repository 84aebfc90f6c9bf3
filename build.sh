# Stands in for the Android build's resource step: packs res/ under the ids in R.java, then tests.
set -e
mvn -q test-compile
awk -F'[ =;]+' '/class/{t=$6}/ int /{print "com.obdenex.entregador.hml:"t"/"$5"="$6}' src/main/java/com/obdenex/entregador/hml/R.java >target/ids.txt
aapt2 compile --dir res -o target/res.zip
aapt2 link target/res.zip --manifest AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test
