package selrovo.com.selrovo.object;

/**
 * Mutable holder pairing an id with an ava value; both fields are public.
 */
public class DayGrid {
    public int id;
    public int ava;

    public DayGrid(int id, int ava){
        this.id = id;
        this.ava = ava;
    }
}
