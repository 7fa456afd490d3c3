package selrovo.com.selrovo.object;

/**
 * One entry of a drawer list; a selected entry is shown apart from the others.
 */
public class NaviMenuItem {
    private String title;
    private boolean selected;

    public NaviMenuItem(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }
}
