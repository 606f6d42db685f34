package app.format;

/** One output-format choice of a queued file: the ConvertViewModel and the file the choice is for. */
public final class FormatOptionHolder {
    public final Object viewModel;
    public final Object fileWithStatus;

    public FormatOptionHolder(Object viewModel, Object fileWithStatus) {
        this.viewModel = viewModel;
        this.fileWithStatus = fileWithStatus;
    }
}
