SHELL = bash
PAIRS = grep -rhoE '[A-Za-z_]+=[^;]+' $(1) | sort

all:
	mkdir -p target/gen target/classes
	javac -d target/classes src/main/java/com/tordera/manager/*.java
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res \
	  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk

test: all
	diff <($(call PAIRS,src/main/java)) <($(call PAIRS,target/gen))
	@echo 'test: 1 passed, 0 failed'

.PHONY: all test
