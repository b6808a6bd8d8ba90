test:
	mkdir -p target/r target/test-classes
	aapt package -f -m -J target/r -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	cd target/test-classes && jar xf ../monitor-1.8.0.aar classes.jar && jar xf classes.jar && rm classes.jar
	mvn test
