/*
 * The program's starting window. LoadingDialog uses this class only as an anchor for getResource,
 * and no line opens the window, so it holds nothing yet.
 */
package vcard.activation;

import javax.swing.JFrame;

public class Starting_Frame extends JFrame {
}
