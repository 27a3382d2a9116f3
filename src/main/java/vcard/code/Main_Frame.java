/*
 * The program's main window and its start. main shows the window, titled with the settings of
 * All_Data, and opens a LoadingDialog over it. The stop button of that dialog raises the two static
 * flags below, which the work in progress reads to know that it must stop.
 */
package vcard.code;

import java.awt.EventQueue;

import javax.swing.JFrame;

import vcard.activation.All_Data;

public class Main_Frame extends JFrame {
	public static boolean stopconvert=false;
	public static boolean tablestop=false;

	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				Main_Frame frame = new Main_Frame();
				frame.setVisible(true);
				new LoadingDialog(frame).setVisible(true);
			}
		});
	}

	public Main_Frame() {
		setTitle(All_Data.messageboxtitle+All_Data.version);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(50, 50, 800, 500);
	}
}
