package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link FileSystemTestReportFactory}.
 */
@Generated("assertj-assertions-generator")
public class FileSystemTestReportFactoryAssert
        extends AbstractObjectAssert<FileSystemTestReportFactoryAssert, FileSystemTestReportFactory> {
    /** Creates a new assertion instance for {@link FileSystemTestReportFactory}. */
    public FileSystemTestReportFactoryAssert(final FileSystemTestReportFactory actual) {
        super(actual, FileSystemTestReportFactoryAssert.class);
    }

    /**
     * An entry point for FileSystemTestReportFactoryAssert to follow AssertJ standard <code>assertThat()</code>
     * statements.<br>
     * With a static import, one can write directly: <code>assertThat(myFileSystemTestReportFactory)</code> and get
     * specific assertion with code completion.
     *
     * @param actual
     *         the FileSystemTestReportFactory to assert
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static FileSystemTestReportFactoryAssert assertThat(final FileSystemTestReportFactory actual) {
        return new FileSystemTestReportFactoryAssert(actual);
    }
}
