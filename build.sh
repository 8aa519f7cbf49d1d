#!/bin/sh
# Maven puts no AAR on a class path; Robolectric needs androidx.test's classes.
set -e
mvn -q test-compile
unzip -op ~/.m2/repository/androidx/test/monitor/1.6.1/*.aar classes.jar > target/monitor.jar
(cd target/test-classes && unzip -qo ../monitor.jar)
mvn test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF
