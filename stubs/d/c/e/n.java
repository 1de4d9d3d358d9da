// Stand-in for the shrunk protobuf-lite runtime: the list base. A parsed or built message makes
// its lists immutable, so that the lists it hands out cannot change it.
package d.c.e;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public abstract class n<E> extends AbstractList<E> {
    private final ArrayList<E> elements;
    private boolean modifiable = true;

    n(Collection<? extends E> from, int capacity) {
        this.elements = new ArrayList<>(capacity);
        this.elements.addAll(from);
    }

    public final boolean a() {
        return this.modifiable;
    }

    public final void b() {
        this.modifiable = false;
    }

    private void ensureModifiable() {
        if (!this.modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final E get(int index) {
        return this.elements.get(index);
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    @Override
    public final E set(int index, E element) {
        ensureModifiable();
        return this.elements.set(index, element);
    }

    @Override
    public final void add(int index, E element) {
        ensureModifiable();
        this.elements.add(index, element);
        this.modCount++;
    }

    @Override
    public final E remove(int index) {
        ensureModifiable();
        this.modCount++;
        return this.elements.remove(index);
    }
}
