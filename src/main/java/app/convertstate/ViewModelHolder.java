package app.convertstate;

/** Something a converter callback reaches the ConvertViewModel through. */
public interface ViewModelHolder {
    Object getViewModel();
}
