R=src/main/java/org/lorvario/android/ndfilter/R.java
ids=grep -o "[A-Za-z_]* *= *0x[0-9a-f]*" $(1) | tr -d " " >$(2)
all:
	mkdir -p bin/gen bin/classes
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J bin/gen -F bin/ndfilter.ap_
	javac -d bin/classes $(R)
test: all
	$(call ids,$(R),bin/want)
	$(call ids,bin/gen/R.java,bin/got)
	diff bin/want bin/got
	@echo 1 passed, 0 failed
