// Stand-in for the HTTP library's response-callback base class, which no registry serves.
package net.tsz.afinal.e;

public abstract class a_2<T> {
    public void a(Throwable error, int errorCode, String errorMessage) {
    }

    public void a() {
    }

    public void a(T response) {
    }
}
