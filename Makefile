R = src/main/java/com/velritec/qortra/R.java
M = src/main/AndroidManifest.xml

target/qortra.ap_: $(R) $(M) $(shell find src/main/res)
	javac -d target/classes $(R)
	mkdir -p target/res/values
	awk 'BEGIN { print "<resources>" } /class [a-z]+ / { t = $$5 } / int / { n = $$4; if (t == "style") gsub("_", ".", n); \
	print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($$6, 1, 10) "\" />" } END { print "</resources>" }' $(R) > target/res/values/public.xml
	aapt package -f -M $(M) -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $@

check: target/qortra.ap_
	aapt dump resources $< | awk 'NR == FNR { if (/spec resource/) d[$$3 " " $$4]; next } / class / { t = $$5 } / int / { n = $$4; \
	if (t == "style") gsub("_", ".", n); if ((substr($$6, 1, 10) " com.velritec.qortra:" t "/" n ":") in d) p++; else { f++; print "missing " t "/" n } } \
	END { print p + 0 " passed, " f + 0 " failed"; exit f || !p }' - $(R)

.PHONY: check
