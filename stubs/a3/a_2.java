// Stand-in for an R8-renamed provider interface with one get() that app.history.LorbeLiaHistoryStore implements (which library's is not known; nothing else uses it).
package a3;

public interface a_2 {
    Object get();
}
