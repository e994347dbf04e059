// Stand-in for the billing SDK's entry point: hands out the agent.
package other;

public class b {
    public static af a() {
        return new af();
    }
}
