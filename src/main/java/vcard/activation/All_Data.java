/*
 * Holds the program's fixed settings as fields with initial values and no methods: branding text,
 * a version string, a license-type number, web addresses for ordering, help and related products,
 * and small lists for output and source choices. Other classes read the static fields by class
 * name, as LoadingDialog does with messageboxtitle for its dialog title. The non-static fields can
 * be reached only through an instance.
 */
package vcard.activation;

/**
 * Every public static field here is non-final, so any class can reassign it at run time and every
 * later reader sees the new value.
 */
public class All_Data {
	public static String orderTFvalue="DRSCSVTOVCARDORD";
	/**
	 * The address ends with '?', so a query string can be appended straight after it to form a
	 * request.
	 */
	public static String ToolUri="https://orders.example/activation-tool/csv-to-vcard-converter-activation.php?";
	/**
	 * The value begins with a space, and that space stays in any text it is concatenated into.
	 */
	public static String version=" 23.9";
	/**
	 * Used as the title of the confirmation box that the stop button in LoadingDialog opens.
	 */
	public static String messageboxtitle="EXS CSV to vCard Converter";
	public static int Lictype=3;
	public static String Brand="EXS";
	public static String domain="examplesoft.example";
	public static String updatedExeUrl="https://www.examplesoft.example/demo/csv-to-vcard-converter-win.exe";
	public static String buyurl="https://www.examplesoft.example/buy-csv-to-vcard.php";
	public static String infourl="https://www.examplesoft.example/csv-to-vcard.php";
	public static String helpurl="https://www.examplesoft.example/csv-to-vcard/how-it-works.php";
	public static String websiteurl="https://www.examplesoft.example/";
	public static String helpuri="http://messenger.providesupport.com/messenger/YOUR_ACCOUNT_ID.html";
	public static String exploremoreproducts="https://www.examplesoft.example/products.php";
	public static String serverlogin="https://www.examplesoft.example/server-login";

	/**
	 * This field and the help-page addresses below it that lack static are instance fields, so
	 * each All_Data object gets its own copy and they cannot be read as All_Data.name; a caller
	 * must construct the class first.
	 */
	String enableimapgmail="https://www.examplevendor.example/how-to/enable-imap-gmail";
	String allowlesssecureappgmail="https://www.examplevendor.example/gmail-backup/allow-less-secure-apps.html";
	String turnofftwostepverificationyahoo="https://www.examplevendor.example/yahoo-backup/how-to-turn-off-two-step-verification-in-yahoo-mail.html";
	String generatethirdpartypassyahoo="https://www.examplevendor.example/yahoo-backup/how-to-generate-third-party-app-access-passwords-yahoo.html";
	String createnewpasswordfor365="https://www.examplevendor.example/office365-backup/create-new-password-for-office-365.html";
	String multifatcorauthicationfor365="https://www.examplevendor.example/office365-backup/disable-multi-factor-authentication-office-365.html";
	String createnewpasswordforhotmail="https://www.examplevendor.example/hotmail-backup/create-app-password-hotmail.html";
	String createapppasswordforaol="https://www.examplevendor.example/aol-backup/add-two-step-verification-and-create-aap-pwd-for-aol.html";
	String turnofftwostepverificationgmail="https://www.examplevendor.example/gmail-backup/turn-on-two-step-verification.html";
	String turnofftwostepverificationZohoMail="https://www.examplevendor.example/zoho-backup/create-app-password-for-zoho-mail.html";
	String turnofftwostepverificationYandexMail="https://yandex.com/support/passport/authorization/app-passwords.html";
	/**
	 * Static but package-private, so only classes in vcard.activation can read it by class name.
	 */
	static String mailMigration="https://www.examplevendor.example/email-migration-software/";
	public static String pstreccoverylink="https://www.examplevendor.example/outlook-pst-repair.html";
	public static String Psttonsflink="https://www.examplevendor.example/outlook-pst-repair.html";
	public static String nsftopstflink="https://www.examplevendor.example/nsf-to-pst/";
	public static String edbreccoverylink="https://www.examplevendor.example/edb-to-pst-converter/";
	public static String ostreccoverylink="https://www.examplevendor.example/ost-recovery.html";
	public static String ost="https://www.examplevendor.example/convert-ost-to-pst-online.html";
	public static String gmail="https://www.examplevendor.example/gmail-backup/";	
	public static String yahoo="https://www.examplevendor.example/yahoo-backup/";
	public static String imap="https://www.examplevendor.example/imap-backup/";
	public static String aol="https://www.examplevendor.example/ost-recovery.html";
	public static String office="https://www.examplevendor.example/office365-backup/"; 
	public static String officeBkprestore="https://www.examplevendor.example/office365-backup/";
	public static String olm="https://www.examplevendor.example/convert-olm-to-pst.html";
	public static String mbox="https://www.examplevendor.example/mbox-migrator/";
	public static String eml="https://www.examplevendor.example/eml-converter/";
	public static String emlx="https://www.examplevendor.example/ost-recovery.html";
	public static String msg="https://www.examplevendor.example/msg-converter/";
	public static String zoho="https://www.examplevendor.example/zoho-backup/";
	public static String icloud="https://examplevendor.example/icloud-mail-backup/";
	public static String opera="https://www.examplevendor.example/opera-mail-backup/l";
	public static String thunderbird="https://www.examplevendor.example/thunderbird-backup/";
	public static String hotmail="https://www.examplevendor.example/hotmail-backup/";
	public static String mailldir="https://www.examplevendor.example/maildir-converter/";
	public static String godaddy="https://www.examplevendor.example/godaddy-backup/";
	public static String hostgator="https://www.examplevendor.example/hostgator-backup/";
	public static String yandex="https://www.examplevendor.example/yandex-backup/";
	public static String amazon="https://www.examplevendor.example/amazon-workmail-backup/";
	public static String pst2office="https://www.examplevendor.example/import-pst-to-office365/";
	public static String mbox2office="https://www.examplevendor.example/mbox-to-office-365/";
	public static String edbpst="https://www.examplevendor.example/edb-to-pst-converter/";
	/**
	 * Each array has one entry, and output_img holds a classpath resource path beside the label at
	 * the same index; if the two are read by position, their lengths must stay equal.
	 */
	public static String[] output_data= new String[] {"PDF"};
	public static String[] output_img= new String[] {"/pdf-icon.png"};
	/**
	 * Instance fields with one entry each, matched by index in the same way as the output arrays.
	 */
	String[] sop= new String[] {"Message File (.msg)"};
	String[] sop_img= new String[] {"/msg-cb.png"};
	/**
	 * Stored as a String, so any numeric use must parse it; protected static makes it visible to
	 * the package and to subclasses.
	 */
	protected static String demo_count="50";
	/**
	 * Matches the single entry of sop exactly, so looking this value up in sop finds index 0.
	 */
	public static String input_default="Message File (.msg)";
}
