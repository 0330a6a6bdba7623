# Makes R, the app's resources and the React Native stand-ins; adds androidx.test:monitor for tests.
set -e
mkdir -p target/gen
cp -r stubs/. target/gen
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
for c in $(grep -o 'new [a-z][A-Za-z0-9_.]*()' src/main/java/app/packages/PackageList.java | sed 's/new //;s/()//'); do
  f=target/gen/$(echo $c | tr . /).java
  mkdir -p ${f%/*}
  printf '// Stand-in for a React Native package.\npackage %s;\npublic class %s implements app.packages.ReactPackage {}\n' ${c%.*} ${c##*.} > $f
done
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
