// Stand-in for the shrunk protobuf-lite runtime: the list base. A parsed or built message makes
// its lists immutable, so that the lists it hands out cannot change it.
package d.c.e;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public abstract class n<E> extends AbstractList<E> {
    private final ArrayList<E> c;
    private boolean d = true;

    n(Collection<? extends E> from, int capacity) {
        this.c = new ArrayList<>(capacity);
        this.c.addAll(from);
    }

    public final boolean a() {
        return this.d;
    }

    public final void b() {
        this.d = false;
    }

    private void e() {
        if (!this.d) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final E get(int index) {
        return this.c.get(index);
    }

    @Override
    public final int size() {
        return this.c.size();
    }

    @Override
    public final E set(int index, E element) {
        e();
        return this.c.set(index, element);
    }

    @Override
    public final void add(int index, E element) {
        e();
        this.c.add(index, element);
        this.modCount++;
    }

    @Override
    public final E remove(int index) {
        e();
        this.modCount++;
        return this.c.remove(index);
    }
}
