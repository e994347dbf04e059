// Stand-in for the billing SDK's agent: charges nothing,
// answers unpaid unless a test sets paid, keeps the last call.
package other;

import javax.microedition.midlet.MIDlet;

public class af {
    public static boolean paid;
    public static String last;

    public boolean a(MIDlet m, int payment, int price) {
        last = "a " + payment + " " + price;
        return paid;
    }

    public void a(MIDlet m) {
        last = "a";
    }

    public void b() {
        last = "b";
    }

    public void a(String url) {
        last = url;
    }
}
