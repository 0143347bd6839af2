R = src/main/java/br/com/quatatec/R.java
APK = target/resources.ap_
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
views = aapt dump xmltree $(APK) res/layout/$(1).xml | grep -o 'E: [A-Za-z]*\|=@0x[0-9a-f]*' | tr '\n' ' '

all:
	mkdir -p target/classes target/res/values
	javac -d target/classes $(R)
	awk -F'[ \t=;{]+' 'BEGIN{print "<resources>"} /class/{c=$$(NF-1)} / int[ \t]/&&c!="styleable"{print "<public type=\""c"\" name=\""$$(NF-2)"\" id=\""$$(NF-1)"\"/>"; if(c=="id")print "<item type=\"id\" name=\""$$(NF-2)"\"/>"} END{print "</resources>"}' $(R) >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I $(FRAMEWORK) -F $(APK)

test: all
	sed -n 's/.*int[ \t]*\([a-zA-Z_0-9]*\) *= *\([0-9]\{10\}\);/\1 \2/p' $(R) | awk '{printf "%s 0x%x\n",$$1,$$2}' | sort >target/want
	aapt dump resources $(APK) | sed -n 's/ *spec resource \(0x[0-9a-f]*\) br.com.quatatec:.*\/\(.*\):.*/\2 \1/p' | sort >target/got
	diff target/want target/got
	aapt dump badging $(APK) | grep "application: label='Program' icon='res/mipmap/ic_launcher.png'"
	test "$$($(call views,activity_main))" = "E: WebView =@0x7f070099 "
	test "$$($(call views,activity_no_connection))" = "E: LinearLayout E: ImageView =@0x7f07004a E: TextView =@0x7f07008e E: TextView =@0x7f07008f E: Button =@0x7f070023 "
	@echo "test: 4 passed, 0 failed"
