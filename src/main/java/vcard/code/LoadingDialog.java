/*
 * Builds an undecorated progress dialog, owned by the given frame, that shows a title line, an
 * animated image, a file-name label, a count label and a stop button. All parts are placed by
 * absolute coordinates on a bordered white panel. Other code in the package can change the labels
 * through their package-visible fields. The only action handled here is the stop button, which
 * asks for a yes/no confirmation, then raises two static flags on Main_Frame and disables itself.
 */
package vcard.code;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.border.LineBorder;

import vcard.activation.AboutDialog;
import vcard.activation.All_Data;
import vcard.activation.Starting_Frame;

public class LoadingDialog extends JDialog {
	private final JPanel contentPanel = new JPanel();
	JFrame mf;	
	/**
	 * Package-private, so other classes in vcard.code can change this text while the dialog is
	 * open; it starts empty.
	 */
	JLabel lLFileName;
	JLabel lLTitle;
	JButton lLStop;
	JLabel lLFileCount;
	/**
	 * Create the dialog.
	 */
	public LoadingDialog(JFrame frame) {
		// Passing the frame makes it the owner of the dialog, so the dialog stays tied to that
		// window.
		super(frame);
		this.mf=frame;
		setIconImage(Toolkit.getDefaultToolkit().getImage(AboutDialog.class.getResource("/128x128.png")));
		setBounds(100, 100, 473, 134);
		// setUndecorated must run before the dialog is first made displayable, or Swing throws
		// IllegalComponentStateException. The root pane style is also cleared, so the look and
		// feel draws no title bar.
		setUndecorated(true);
		getRootPane().setWindowDecorationStyle(JRootPane.NONE);
		getContentPane().setLayout(new BorderLayout());
		contentPanel.setForeground(Color.BLACK);
		contentPanel.setBackground(SystemColor.text);
		contentPanel.setBorder(new LineBorder(new Color(51, 153, 255)));
		getContentPane().add(contentPanel, BorderLayout.CENTER);
		// With a null layout, every child needs explicit bounds from setBounds, or it has zero
		// size and does not appear.
		contentPanel.setLayout(null);


		lLTitle = new JLabel("Please Wait Scanning is in  Progress .....");
		lLTitle.setFont(new Font("Trebuchet MS", Font.BOLD, 11));
		lLTitle.setBounds(10, 11, 295, 14);
		contentPanel.add(lLTitle);

		JLabel label= new JLabel("");
		label.setBackground(new Color(135, 206, 235));
		label.setBounds(345, 22, 118, 88);
		label.setIcon(new ImageIcon(Main_Frame.class.getResource("/act.gif")));
		label.setVisible(true);
		contentPanel.add(label);

		lLFileName = new JLabel("");
		lLFileName.setBounds(10, 38, 295, 26);
		contentPanel.add(lLFileName);
		lLStop= new JButton("");
		lLStop.setToolTipText("Click here to Stop the Process");

		// Hovering swaps between the normal and highlighted stop images by hand. Built-in rollover
		// is switched off below, so this listener is the only source of the hover effect.
		lLStop.addMouseListener(new MouseAdapter() {  
			@Override
			public void mouseEntered(final MouseEvent arg0) {
				lLStop.setIcon(new ImageIcon(Main_Frame.class.getResource("/stop-hvr-btn.png")));
			}

			@Override
			public void mouseExited(final MouseEvent arg0) {
				lLStop.setIcon(new ImageIcon(Main_Frame.class.getResource("/stop-btn.png")));
			}
		});
		// Sets the resting image before any mouse event, since the listener reacts only to
		// entering and exiting.
		lLStop.setIcon(new ImageIcon(Main_Frame.class.getResource("/stop-btn.png")));
		lLStop.setEnabled(true);
		lLStop.setRolloverEnabled(false);
		lLStop.setRequestFocusEnabled(false);
		lLStop.setOpaque(false);
		lLStop.setFocusable(false);
		lLStop.setFocusTraversalKeysEnabled(false);
		lLStop.setFocusPainted(false);
		lLStop.setDefaultCapable(false);
		lLStop.setContentAreaFilled(false);
		lLStop.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {


				// A null parent centres the confirmation on the screen instead of over this
				// dialog. Closing it without choosing returns CLOSED_OPTION, which is handled the
				// same as No.
				int result=  JOptionPane.showConfirmDialog(null, "If you Click Yes, your file might get currupted.", All_Data.messageboxtitle, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,new ImageIcon(Starting_Frame.class.getResource("/about-icon-2.png")));

				// Only Yes changes state: both shared flags become true and the button is disabled
				// so the request cannot be repeated. Nothing in this class sets the flags back to
				// false.
				if (result == JOptionPane.YES_OPTION){
					Main_Frame.stopconvert = true;
					Main_Frame.tablestop = true;
					lLStop.setEnabled(false);
				}
			}
		});

		lLStop.setBounds(32, 83, 121, 43);
		contentPanel.add(lLStop);
		// Starts as blank spaces and a line break, so the label holds its bounds but shows no
		// visible text until it is updated.
		lLFileCount = new JLabel("  \r\n");
		lLFileCount.setBounds(163, 96, 142, 27);
		contentPanel.add(lLFileCount);
	}

}
