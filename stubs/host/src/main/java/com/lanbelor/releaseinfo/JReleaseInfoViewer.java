// Stand-in for the vendor's release-info library: the viewer that each AppReleaseInfo main opens.
package com.lanbelor.releaseinfo;

import java.awt.BorderLayout;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * Shows the release values of a ReleaseInfo class, read through its getters, as text or in a window.
 */
public class JReleaseInfoViewer {

    private static final String[] NAMES = {"Project", "Version", "BuildNumber", "BuildDate", "BuildTimeStamp",
        "BuildHost", "Company", "Copyright", "Mail", "Home"};

    private final Class<? extends ReleaseInfo> infoClass;

    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) {
        this.infoClass = infoClass;
    }

    /** Name ("Project", "Version", ...) to value of every getter that ReleaseInfo declares. */
    public Map<String, Object> values() throws Exception {
        ReleaseInfo info = infoClass.getDeclaredConstructor().newInstance();
        Map<String, Object> values = new LinkedHashMap<>();
        for (String name : NAMES) {
            Method getter = ReleaseInfo.class.getMethod("get" + name);
            values.put(name, getter.invoke(info));
        }
        return values;
    }

    public void showText() throws Exception {
        for (Map.Entry<String, Object> e : values().entrySet()) {
            System.out.println(e.getKey() + ": " + e.getValue());
        }
    }

    public void showInfo() throws Exception {
        Map<String, Object> values = values();
        Object[][] rows = new Object[values.size()][];
        int i = 0;
        for (Map.Entry<String, Object> e : values.entrySet()) {
            rows[i++] = new Object[] {e.getKey(), String.valueOf(e.getValue())};
        }
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame(values.get("Project") + " " + values.get("Version"));
            frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
            frame.getContentPane().add(new JScrollPane(new JTable(rows, new Object[] {"Name", "Value"})), BorderLayout.CENTER);
            frame.setSize(480, 260);
            frame.setLocationRelativeTo(null);
            frame.setVisible(true);
        });
    }
}
