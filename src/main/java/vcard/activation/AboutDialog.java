/*
 * The program's about box. LoadingDialog uses this class only as an anchor for getResource, and no
 * line shows the box, so it holds nothing yet.
 */
package vcard.activation;

import javax.swing.JDialog;

public class AboutDialog extends JDialog {
}
