/*
 * Exercises the start-up through the real main: each test opens the main window and its
 * LoadingDialog, then checks the dialog's title, its stop-button images and the stop confirmation.
 * The stop flags in Main_Frame are static and shared by every test, so start clears them and close
 * disposes every window afterwards. answer clicks stop from the test thread while the event thread
 * shows the modal confirmation.
 */
package vcard.code;

import static org.junit.Assert.*;

import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import vcard.activation.All_Data;

/** Each job as the program's own start joins it: Main_Frame.main, then the dialog it opens. */
public class Main_FrameTest {
	LoadingDialog dialog;

	@Before
	public void start() throws Exception {
		// The flags are static and outlive a test, so a previous "Yes" would otherwise leave them
		// raised.
		Main_Frame.stopconvert = false;
		Main_Frame.tablestop = false;
		Main_Frame.main(new String[0]);
		// An empty invokeAndWait returns only after the invokeLater queued by main has run, so the
		// dialog exists before the search.
		SwingUtilities.invokeAndWait(() -> {});
		for (Window w : Window.getWindows())
			if (w instanceof LoadingDialog && w.isVisible()) dialog = (LoadingDialog) w;
	}

	@After
	public void close() {
		// Disposing every window keeps the next test's search from finding this test's dialog.
		for (Window w : Window.getWindows()) w.dispose();
	}

	@Test
	public void startShowsMainWindowAndWaitingDialog() {
		Main_Frame frame = (Main_Frame) dialog.getOwner();
		assertTrue(frame.isVisible());
		assertEquals("EXS CSV to vCard Converter 23.9", frame.getTitle());
		assertEquals("Please Wait Scanning is in  Progress .....", dialog.lLTitle.getText());
		assertTrue(icon(dialog.lLStop).endsWith("/stop-btn.png"));
		assertTrue(dialog.lLStop.isEnabled());
	}

	@Test
	public void stopWithYesRaisesFlagsAndDisablesButton() throws Exception {
		answer("Yes");
		assertTrue(Main_Frame.stopconvert);
		assertTrue(Main_Frame.tablestop);
		assertFalse(dialog.lLStop.isEnabled());
	}

	@Test
	public void stopWithNoChangesNothing() throws Exception {
		answer("No");
		assertFalse(Main_Frame.stopconvert);
		assertFalse(Main_Frame.tablestop);
		assertTrue(dialog.lLStop.isEnabled());
	}

	@Test
	public void hoverSwapsStopImage() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			MouseEvent e = new MouseEvent(dialog.lLStop, MouseEvent.MOUSE_ENTERED, 0, 0, 1, 1, 0, false);
			for (MouseListener l : dialog.lLStop.getMouseListeners()) l.mouseEntered(e);
			assertTrue(icon(dialog.lLStop).endsWith("/stop-hvr-btn.png"));
			for (MouseListener l : dialog.lLStop.getMouseListeners()) l.mouseExited(e);
			assertTrue(icon(dialog.lLStop).endsWith("/stop-btn.png"));
		});
	}

	static String icon(JButton button) {
		return ((ImageIcon) button.getIcon()).getDescription();
	}

	/** Clicks stop, waits for the confirmation among the open windows and presses its named button. */
	void answer(String choice) throws Exception {
		// invokeLater, not invokeAndWait: the click opens a modal confirmation that blocks the
		// event thread until it is answered, so waiting here would hang.
		SwingUtilities.invokeLater(() -> dialog.lLStop.doClick());
		JDialog confirm = null;
		// Polls up to 100 times at 50 ms, about five seconds, for a showing dialog titled like the
		// program's message boxes.
		for (int i = 0; i < 100 && confirm == null; i++) {
			Thread.sleep(50);
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing() && All_Data.messageboxtitle.equals(((JDialog) w).getTitle()))
					confirm = (JDialog) w;
		}
		assertNotNull(confirm);
		JButton button = find(confirm, choice);
		SwingUtilities.invokeAndWait(button::doClick);
		// Lets events queued by the answer finish before the caller asserts.
		SwingUtilities.invokeAndWait(() -> {});
	}

	/**
	 * Searches nested containers depth-first and returns null when no button has that text.
	 */
	static JButton find(java.awt.Container c, String text) {
		for (java.awt.Component k : c.getComponents()) {
			if (k instanceof JButton && text.equals(((JButton) k).getText())) return (JButton) k;
			if (k instanceof java.awt.Container) {
				JButton b = find((java.awt.Container) k, text);
				if (b != null) return b;
			}
		}
		return null;
	}
}
