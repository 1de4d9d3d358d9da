// Stand-in for the shrunk protobuf-lite runtime: malformed bytes.
package d.c.e;

import java.io.IOException;

public class B extends IOException {
    private F unfinishedMessage;

    public B(String message) {
        super(message);
    }

    // Keeps the message as far as it was read before the fault.
    public B a(F unfinishedMessage) {
        this.unfinishedMessage = unfinishedMessage;
        return this;
    }

    public F a() {
        return this.unfinishedMessage;
    }
}
