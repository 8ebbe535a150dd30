package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link FileSystemAnalysisReportFactory}.
 */
@Generated("assertj-assertions-generator")
public class FileSystemAnalysisReportFactoryAssert
        extends AbstractObjectAssert<FileSystemAnalysisReportFactoryAssert, FileSystemAnalysisReportFactory> {
    /** Creates a new assertion instance for {@link FileSystemAnalysisReportFactory}. */
    public FileSystemAnalysisReportFactoryAssert(final FileSystemAnalysisReportFactory actual) {
        super(actual, FileSystemAnalysisReportFactoryAssert.class);
    }

    /**
     * An entry point for FileSystemAnalysisReportFactoryAssert to follow AssertJ standard <code>assertThat()</code>
     * statements.<br>
     * With a static import, one can write directly: <code>assertThat(myFileSystemAnalysisReportFactory)</code> and get
     * specific assertion with code completion.
     *
     * @param actual
     *         the FileSystemAnalysisReportFactory to assert
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static FileSystemAnalysisReportFactoryAssert assertThat(final FileSystemAnalysisReportFactory actual) {
        return new FileSystemAnalysisReportFactoryAssert(actual);
    }
}
