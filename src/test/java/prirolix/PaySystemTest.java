/*
 * Checks that PaySystem's static calls reach the af agent through af's static fields: paid sets
 * the payment answer and last records the latest call, so most tests clear last first.
 */
package prirolix;

import other.af;

public class PaySystemTest {
    public void testPayMoney() {
        af.paid = false;
        assert !PaySystem.payMoney(null, null, 3, "", 600);
        // Expects payment 3 and price 600 passed through in that order.
        assert af.last.equals("a 3 600");
        af.paid = true;
        assert PaySystem.payMoney(null, null, 3, "", 600);
    }

    public void testExitGame() {
        af.last = null;
        PaySystem.exitGame(null);
        assert "a".equals(af.last);
    }

    public void testMoreGame() {
        af.last = null;
        PaySystem.moreGame(null);
        assert "a".equals(af.last);
    }

    public void testGameStart() {
        af.last = null;
        PaySystem.gameStart();
        assert "b".equals(af.last);
    }

    public void testSetPicUrl() {
        PaySystem.setPicUrl("u");
        assert "u".equals(af.last);
    }
}
