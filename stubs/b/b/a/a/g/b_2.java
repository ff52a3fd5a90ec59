package b.b.a.a.g;

/** Stand-in for Play services' OnSuccessListener (play-services-tasks is not served as a jar). */
public interface b_2<T> {
    void onSuccess(T result);
}
