// Stand-in: kotlinx.coroutines' Job (a completable one, as Job() makes) under its renamed name; the real JobImpl.
package I7;

public class A0_2 extends kotlinx.coroutines.JobImpl {
    public A0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
