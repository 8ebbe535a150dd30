package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link FileSystemCoverageReportFactory}.
 */
@Generated("assertj-assertions-generator")
public class FileSystemCoverageReportFactoryAssert
        extends AbstractObjectAssert<FileSystemCoverageReportFactoryAssert, FileSystemCoverageReportFactory> {
    /** Creates a new assertion instance for {@link FileSystemCoverageReportFactory}. */
    public FileSystemCoverageReportFactoryAssert(final FileSystemCoverageReportFactory actual) {
        super(actual, FileSystemCoverageReportFactoryAssert.class);
    }

    /**
     * An entry point for FileSystemCoverageReportFactoryAssert to follow AssertJ standard <code>assertThat()</code>
     * statements.<br>
     * With a static import, one can write directly: <code>assertThat(myFileSystemCoverageReportFactory)</code> and get
     * specific assertion with code completion.
     *
     * @param actual
     *         the FileSystemCoverageReportFactory to assert
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static FileSystemCoverageReportFactoryAssert assertThat(final FileSystemCoverageReportFactory actual) {
        return new FileSystemCoverageReportFactoryAssert(actual);
    }
}
