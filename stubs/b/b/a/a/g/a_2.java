package b.b.a.a.g;

/** Stand-in for Play services' OnCompleteListener (play-services-tasks is not served as a jar). */
public interface a_2<T> {
    void a(d<T> task);
}
