/*
 * Holds the build settings as package-private String constants: target and configuration, Android
 * packaging and manifest fragments, feature switches, asset file patterns, window and orientation
 * settings, and ad switches. Every value is a String, including counts and on/off flags, so any
 * reader must compare against text or parse numbers itself. Each field is static final and set
 * from a literal, so Java inlines it into every class that reads it, and a change takes effect
 * only once those classes are recompiled as well. The class has no methods and nothing in it is
 * computed or can change at run time.
 */
package com.zenlera.amazingcolors;

/**
 * The class has no access modifier and no members other than constants, so only code in
 * com.zenlera.amazingcolors can read it, by class name.
 */
class MonkeyConfig
{
	/**
	 * TARGET, LANG, CONFIG and HOST are lower-case words, so a case-sensitive equals() against
	 * "Android" or "Release" would return false.
	 */
	static final String TARGET="android";
	static final String PLATFORM="";
	static final String LANG="java";
	static final String CONFIG="release";
	static final String HOST="macos";
	/**
	 * BUILD and VERSION are text, so numeric checks need parsing first; a plain string compareTo
	 * ranks "11" below "9" because it compares character by character.
	 */
	static final String BUILD="11";
	static final String MODPATH="";
	/**
	 * SRCS names a single .aidl interface file by absolute path, while LIBS below puts ';' between
	 * its entries.
	 */
	static final String SRCS="/Applications/Monkey/modules/brl/native/android_iab/src/com/android/vending/billing/IInAppBillingService.aidl";
	/**
	 * Splitting LIBS on ';' gives ten absolute paths in the order written, nine .jar files and one
	 * .aar. There is no trailing ';', so a new library is added by appending ";" and then its
	 * path.
	 */
	static final String LIBS="/Users/builder/Dropbox/Monkey/modules_ext/fairlight/src/ads/appodeal/native/android/android-support-v7-recyclerview-23.1.1.jar;/Users/builder/Dropbox/Monkey/modules_ext/fairlight/src/ads/appodeal/native/android/applovin-6.3.0.jar;/Users/builder/Dropbox/Monkey/modules_ext/fairlight/src/ads/appodeal/native/android/appodeal-1.15.5.jar;/Users/builder/Dropbox/Monkey/modules_ext/fairlight/src/ads/appodeal/native/android/chartboost-6.5.1.jar;/Users/builder/Dropbox/Monkey/modules_ext/fairlight/src/ads/appodeal/native/android/my-target-4.5.10.jar;/Users/builder/Dropbox/Monkey/modules_ext/fairlight/src/ads/appodeal/native/android/unity-ads-2.0.4.jar;/Users/builder/Dropbox/Monkey/modules_ext/fairlight/src/ads/appodeal/native/android/yandex-metrica-2.41.jar;/Users/builder/Dropbox/Monkey/modules_ext/fairlight/src/ads/appodeal/native/android/cheetah-mobile-3.4.7.aar;/Users/builder/Dropbox/Monkey/modules_ext/fairlight/src/ads/appodeal/native/android/cheetah-mobile.jar;/Users/builder/Dropbox/Monkey/modules_ext/fairlight/src/ads/appodeal/native/android/android-support-v4-23.1.1.jar";
	static final String CD="";
	/**
	 * Like the other switches, ANDROID_SIGN_APP uses "0" and "1". The ANDROID_KEY_* entries below
	 * give a key store path beginning "../../", so where it points depends on the directory it is
	 * resolved against.
	 */
	static final String ANDROID_SIGN_APP="0";
	static final String ANDROID_KEY_STORE="../../release-key.keystore";
	static final String ANDROID_KEY_STORE_PASSWORD="password";
	static final String ANDROID_KEY_ALIAS="release-key-alias";
	static final String ANDROID_KEY_ALIAS_PASSWORD="password";
	/**
	 * ANDROID_APP_PACKAGE equals both the Java package declared above and IOS_BUNDLE_ID, and the
	 * app label equals IOS_PRODUCT_NAME, GLFW_WINDOW_TITLE and WIN8_DISPLAY_NAME, so a rename has
	 * to touch all of them.
	 */
	static final String ANDROID_APP_LABEL="Amazing Colors";
	static final String ANDROID_APP_PACKAGE="com.zenlera.amazingcolors";
	/**
	 * Android requires versionCode to be an integer that grows with each published update, so this
	 * string must stay parseable as one; versionName is free text shown to users.
	 */
	static final String ANDROID_VERSION_CODE="1";
	static final String ANDROID_VERSION_NAME="1.0";
	/**
	 * Android and iOS spell orientation as "portrait", whereas WIN8_SCREEN_ORIENTATION uses the
	 * number "1", so each platform setting keeps its own format.
	 */
	static final String ANDROID_SCREEN_ORIENTATION="portrait";
	/**
	 * Raw XML: seven <uses-permission> elements, each ending in "\n", with attribute quotes
	 * escaped as \" so the Java literal stays closed. An edit must keep those escapes and keep the
	 * XML well formed.
	 */
	static final String ANDROID_MANIFEST_MAIN="<uses-permission android:name=\"android.permission.ACCESS_NETWORK_STATE\" />\n<uses-permission android:name=\"android.permission.INTERNET\" />\n<uses-permission android:name=\"android.permission.ACCESS_COARSE_LOCATION\" />\n<uses-permission android:name=\"android.permission.ACCESS_FINE_LOCATION\" />\n<uses-permission android:name=\"android.permission.WRITE_EXTERNAL_STORAGE\" />\n<uses-permission android:name=\"android.permission.GET_ACCOUNTS\" />\n<uses-permission android:name=\"com.android.vending.BILLING\" />\n";
	/**
	 * Another raw XML fragment of <activity>, <receiver>, <service> and <meta-data> elements with
	 * <!-- --> comments between them. Lines are joined by "\n", nested elements such as
	 * <intent-filter> are indented four spaces, and the text ends with a blank line. A single
	 * unescaped quote ends the Java literal, and an unbalanced tag leaves the fragment malformed.
	 */
	static final String ANDROID_MANIFEST_APPLICATION="<meta-data android:name=\"com.appodeal.framework\" android:value=\"android\" />\n<receiver android:name=\"com.appodeal.ads.AppodealPackageAddedReceiver\" android:exported=\"true\" android:enabled=\"true\">\n    <intent-filter>\n        <action android:name=\"android.intent.action.PACKAGE_ADDED\" />\n        <data android:scheme=\"package\" />\n    </intent-filter>\n</receiver>\n<activity android:name=\"com.appodeal.ads.InterstitialActivity\" android:configChanges=\"orientation|screenSize\" android:theme=\"@android:style/Theme.Translucent.NoTitleBar\" />\n<activity android:name=\"com.appodeal.ads.VideoActivity\" android:configChanges=\"orientation|screenSize\" android:theme=\"@android:style/Theme.Translucent.NoTitleBar\" />\n<activity android:name=\"com.appodeal.ads.LoaderActivity\" android:configChanges=\"orientation|screenSize\" android:theme=\"@android:style/Theme.Translucent.NoTitleBar\" />\n<meta-data android:name=\"com.google.android.gms.version\" android:value=\"@integer/google_play_services_version\" />\n<activity android:name=\"com.google.android.gms.ads.AdActivity\" android:configChanges=\"keyboard|keyboardHidden|orientation|screenLayout|uiMode|screenSize|smallestScreenSize\" android:theme=\"@android:style/Theme.Translucent\" />\n<activity android:name=\"com.chartboost.sdk.CBImpressionActivity\" android:excludeFromRecents=\"true\" android:hardwareAccelerated=\"true\" android:theme=\"@android:style/Theme.Translucent.NoTitleBar.Fullscreen\" android:configChanges=\"keyboardHidden|orientation|screenSize\" />\n<activity android:name=\"com.applovin.adview.AppLovinInterstitialActivity\" android:theme=\"@android:style/Theme.Translucent\" />\n<activity android:name=\"com.mopub.mobileads.MoPubActivity\" android:configChanges=\"keyboardHidden|orientation|screenSize\" android:theme=\"@android:style/Theme.Translucent\" />\n<activity android:name=\"com.mopub.common.MoPubBrowser\" android:configChanges=\"keyboardHidden|orientation|screenSize\" />\n<activity android:name=\"com.mopub.mobileads.MraidActivity\" android:configChanges=\"keyboardHidden|orientation|screenSize\" />\n<activity android:name=\"com.mopub.mobileads.MraidVideoPlayerActivity\" android:configChanges=\"keyboardHidden|orientation|screenSize\" />\n<activity android:name=\"org.nexage.sourcekit.mraid.MRAIDBrowser\" android:configChanges=\"orientation|keyboard|keyboardHidden|screenSize\" android:theme=\"@android:style/Theme.Translucent\" />\n<activity android:name=\"com.amazon.device.ads.AdActivity\" android:configChanges=\"keyboardHidden|orientation|screenSize\" />\n<activity android:name=\"com.my.target.ads.MyTargetActivity\" android:configChanges=\"keyboard|keyboardHidden|orientation|screenLayout|uiMode|screenSize|smallestScreenSize\" />\n<activity android:name=\"org.nexage.sourcekit.vast.activity.VASTActivity\" android:theme=\"@android:style/Theme.NoTitleBar.Fullscreen\" />\n<activity android:name=\"org.nexage.sourcekit.vast.activity.VPAIDActivity\" android:theme=\"@android:style/Theme.NoTitleBar.Fullscreen\" />\n<!--suppress AndroidDomInspection -->\n<activity android:name=\"com.appodeal.ads.networks.vpaid.VPAIDActivity\" android:theme=\"@android:style/Theme.NoTitleBar.Fullscreen\" />\n<activity android:name=\"com.appodeal.ads.networks.SpotXActivity\" android:theme=\"@android:style/Theme.NoTitleBar.Fullscreen\" />\n<!--suppress AndroidDomInspection -->\n<activity android:name=\"com.facebook.ads.InterstitialAdActivity\" android:configChanges=\"keyboardHidden|orientation|screenSize\" />\n<activity android:name=\"com.unity3d.ads.adunit.AdUnitActivity\" android:configChanges=\"fontScale|keyboard|keyboardHidden|locale|mnc|mcc|navigation|orientation|screenLayout|screenSize|smallestScreenSize|uiMode|touchscreen\" android:theme=\"@android:style/Theme.NoTitleBar.Fullscreen\" android:hardwareAccelerated=\"true\" />\n<activity android:name=\"com.unity3d.ads.adunit.AdUnitSoftwareActivity\" android:configChanges=\"fontScale|keyboard|keyboardHidden|locale|mnc|mcc|navigation|orientation|screenLayout|screenSize|smallestScreenSize|uiMode|touchscreen\" android:theme=\"@android:style/Theme.NoTitleBar.Fullscreen\" android:hardwareAccelerated=\"false\" />\n<activity android:name=\"com.unity3d.ads2.adunit.AdUnitActivity\" android:configChanges=\"fontScale|keyboard|keyboardHidden|locale|mnc|mcc|navigation|orientation|screenLayout|screenSize|smallestScreenSize|uiMode|touchscreen\" android:theme=\"@android:style/Theme.NoTitleBar.Fullscreen\" android:hardwareAccelerated=\"true\" />\n<activity android:name=\"com.unity3d.ads2.adunit.AdUnitSoftwareActivity\" android:configChanges=\"fontScale|keyboard|keyboardHidden|locale|mnc|mcc|navigation|orientation|screenLayout|screenSize|smallestScreenSize|uiMode|touchscreen\" android:theme=\"@android:style/Theme.NoTitleBar.Fullscreen\" android:hardwareAccelerated=\"false\" />\n<!--suppress AndroidDomInspection -->\n<activity android:name=\"com.jirbo.adcolony.AdColonyOverlay\" android:configChanges=\"keyboardHidden|orientation|screenSize\" android:theme=\"@android:style/Theme.Translucent.NoTitleBar.Fullscreen\" />\n<!--suppress AndroidDomInspection -->\n<activity android:name=\"com.jirbo.adcolony.AdColonyFullscreen\" android:configChanges=\"keyboardHidden|orientation|screenSize\" android:theme=\"@android:style/Theme.Black.NoTitleBar.Fullscreen\" />\n<!--suppress AndroidDomInspection -->\n<activity android:name=\"com.jirbo.adcolony.AdColonyBrowser\" android:configChanges=\"keyboardHidden|orientation|screenSize\" android:theme=\"@android:style/Theme.Black.NoTitleBar.Fullscreen\" />\n<!--suppress AndroidDomInspection -->\n<activity android:name=\"com.vungle.publisher.FullScreenAdActivity\" android:configChanges=\"keyboardHidden|orientation|screenSize\" android:theme=\"@android:style/Theme.NoTitleBar.Fullscreen\" />\n<!--suppress AndroidDomInspection -->\n<activity android:name=\"com.startapp.android.publish.list3d.List3DActivity\" android:theme=\"@android:style/Theme\" />\n<!--suppress AndroidDomInspection -->\n<activity android:name=\"com.startapp.android.publish.OverlayActivity\" android:theme=\"@android:style/Theme.Translucent\" android:configChanges=\"orientation|keyboardHidden|screenSize\" />\n<!--suppress AndroidDomInspection -->\n<activity android:name=\"com.startapp.android.publish.FullScreenActivity\" android:theme=\"@android:style/Theme\" android:configChanges=\"orientation|keyboardHidden|screenSize\" />\n<service android:name=\"com.yandex.metrica.MetricaService\" android:enabled=\"true\" android:exported=\"true\" android:process=\":Metrica\">\n    <intent-filter>\n        <category android:name=\"android.intent.category.DEFAULT\" />\n        <action android:name=\"com.yandex.metrica.IMetricaService\" />\n        <data android:scheme=\"metrica\" />\n    </intent-filter>\n    <meta-data android:name=\"metrica:api:level\" android:value=\"44\" />\n</service>\n<receiver android:name=\"com.yandex.metrica.MetricaEventHandler\" android:enabled=\"true\" android:exported=\"true\">\n    <intent-filter>\n        <action android:name=\"com.android.vending.INSTALL_REFERRER\" />\n    </intent-filter>\n</receiver>\n<!--suppress AndroidDomInspection -->\n<activity android:name=\"com.yandex.mobile.ads.AdActivity\" android:configChanges=\"keyboard|keyboardHidden|orientation|screenLayout|uiMode|screenSize|smallestScreenSize\" />\n<!--suppress AndroidDomInspection -->\n<activity android:name=\"com.flurry.android.FlurryFullscreenTakeoverActivity\" android:configChanges=\"keyboard|keyboardHidden|orientation|screenLayout|uiMode|screenSize|smallestScreenSize\" />\n<activity android:name=\"com.appodeal.ads.VideoPlayerActivity\" android:theme=\"@android:style/Theme.Black.NoTitleBar.Fullscreen\" />\n<!--suppress AndroidDomInspection -->\n<activity android:name=\"com.revmob.FullscreenActivity\" android:theme=\"@android:style/Theme.Translucent\" android:configChanges=\"keyboardHidden|orientation\" />\n<!--suppress AndroidDomInspection -->\n<activity android:name=\"com.tapjoy.TJAdUnitActivity\" android:configChanges=\"orientation|keyboardHidden|screenSize\" android:hardwareAccelerated=\"true\" android:theme=\"@android:style/Theme.Translucent.NoTitleBar.Fullscreen\" />\n<!--suppress AndroidDomInspection -->\n<activity android:name=\"com.tapjoy.mraid.view.ActionHandler\" android:configChanges=\"orientation|keyboardHidden|screenSize\" />\n<!--suppress AndroidDomInspection -->\n<activity android:name=\"com.tapjoy.mraid.view.Browser\" android:configChanges=\"orientation|keyboardHidden|screenSize\" />\n<!--suppress AndroidDomInspection -->\n<activity android:name=\"com.tapjoy.TJContentActivity\" android:configChanges=\"orientation|keyboardHidden|screenSize\" android:theme=\"@android:style/Theme.Translucent.NoTitleBar\" android:hardwareAccelerated=\"true\" />\n<activity android:name=\"com.cmcm.picks.PicksLoadingActivity\" android:launchMode=\"singleTask\" android:taskAffinity=\"com.cmcm.adsdk.nativead\" android:theme=\"@android:style/Theme.Black.NoTitleBar.Fullscreen\" />\n<activity android:name=\"com.cmcm.adsdk.interstitial.PicksInterstitialActivity\" android:launchMode=\"singleTask\" />\n\n";
	/**
	 * Only a newline, so this fragment adds no XML elements.
	 */
	static final String ANDROID_MANIFEST_ACTIVITY="\n";
	/**
	 * Switches in this class hold "1" for on and "0" for off. A check such as equals("1") treats
	 * any other text, including "true", as off.
	 */
	static final String ANDROID_NATIVE_GL_ENABLED="0";
	static final String ANDROID_GAMEPAD_ENABLED="0";
	static final String ANDROID_LIBGOOGLEPLAY_AVAILABLE="1";
	static final String ANDROID_LANGUTIL_ENABLED="1";
	static final String VERSION="7.4";
	static final String SAFEMODE="0";
	static final String REFLECTION_FILTER="diddy.exception";
	static final String MOJO_DRIVER_IMPLEMENTED="1";
	static final String MOJO_IMAGE_FILTERING_ENABLED="1";
	static final String MOJO_HICOLOR_TEXTURES="1";
	static final String OPENGL_GLES20_ENABLED="0";
	/**
	 * All eight BRL_*_IMPLEMENTED switches are "1".
	 */
	static final String BRL_DATABUFFER_IMPLEMENTED="1";
	static final String BRL_GAMETARGET_IMPLEMENTED="1";
	static final String BRL_HTTPREQUEST_IMPLEMENTED="1";
	static final String BRL_FILESTREAM_IMPLEMENTED="1";
	static final String BRL_MONKEYSTORE_IMPLEMENTED="1";
	static final String BRL_THREAD_IMPLEMENTED="1";
	static final String BRL_FILESYSTEM_IMPLEMENTED="1";
	static final String BRL_STREAM_IMPLEMENTED="1";
	/**
	 * The window is not fullscreen and is sized 800 by 600, a 4:3 landscape shape, unlike the 1536
	 * by 2048 portrait virtual size that bb_.bbMain sets. Width and height must be parsed before
	 * use.
	 */
	static final String GLFW_WINDOW_FULLSCREEN="0";
	static final String GLFW_WINDOW_WIDTH="800";
	static final String GLFW_WINDOW_HEIGHT="600";
	static final String GLFW_WINDOW_TITLE="Amazing Colors";
	/**
	 * Entries in these pattern lists are separated by both '|' and ';', as in "*.fnt;*.bin", so a
	 * split must handle both characters. An extension can appear in more than one list: *.json
	 * occurs here and in TEXT_FILES.
	 */
	static final String BINARY_FILES="*.bin|*.dat|*.ini|*.txt|*.json|*.xml|*.cbl|*.lang|*.der|*.fnt;*.bin|*.dat";
	static final String IMAGE_FILES="*.png|*.jpg|*.gif|*.bmp";
	/**
	 * SOUND_FILES and MUSIC_FILES hold identical strings.
	 */
	static final String SOUND_FILES="*.mp3;.ogg|*.mp3";
	static final String MUSIC_FILES="*.mp3;.ogg|*.mp3";
	static final String TEXT_FILES="*.bin|*.dat|*.ini|*.txt|*.json|*.xml|*.cbl|*.lang|*.der|*.fnt;*.atlas;*.json;;*.txt|*.xml|*.json";
	static final String IOS_BUNDLE_ID="com.zenlera.amazingcolors";
	static final String IOS_PRODUCT_NAME="Amazing Colors";
	static final String IOS_INTERFACE_ORIENTATION="portrait";
	static final String XML_USE_LOADSTRING="1";
	/**
	 * Of the four test device slots that follow, the third and fourth are empty strings.
	 */
	static final String ADMOB_PUBLISHER_ID="abcdabcdabcdabc";
	static final String ADMOB_ANDROID_TEST_DEVICE1="TEST_EMULATOR";
	static final String ADMOB_ANDROID_TEST_DEVICE2="ABCDABCDABCDABCDABCDABCDABCDABCD";
	static final String ADMOB_ANDROID_TEST_DEVICE3="";
	static final String ADMOB_ANDROID_TEST_DEVICE4="";
	static final String OUTPUT_RENDER_NODE_INFO="0";
	/**
	 * Of the five ad switches ADMOB_ADS, APPODEAL_ADS, CHARTBOOST_ADS, REVMOB_ADS and VUNGLE_ADS,
	 * only APPODEAL_ADS is "1".
	 */
	static final String ADMOB_ADS="0";
	static final String APPODEAL_ADS="1";
	static final String CHARTBOOST_ADS="0";
	static final String REVMOB_ADS="0";
	static final String VUNGLE_ADS="0";
	static final String LIVEDEBUGGER="0";
	static final String DIDDY_FRAMEWORK="1";
	/**
	 * WIN8_PRODUCT_ID and WIN8_DESCRIPTION are empty strings, and WIN8_SCREEN_ORIENTATION is
	 * numeric text rather than a word.
	 */
	static final String WIN8_DISPLAY_NAME="Amazing Colors";
	static final String WIN8_PRODUCT_ID="";
	static final String WIN8_DESCRIPTION="";
	static final String WIN8_SCREEN_ORIENTATION="1";
	
}
