package selrovo.com.selrovo.object;

/**
 * Mutable holder pairing a day's id with its icon drawable; both fields are public.
 */
public class DayGrid {
    public int id;
    public int icon;

    public DayGrid(int id, int icon){
        this.id = id;
        this.icon = icon;
    }
}
