package edu.hm.hafner.grading.assertions;

import edu.hm.hafner.grading.AggregatedScore;
import edu.hm.hafner.grading.AggregatedScoreAnalysisReportFactoryAssert;
import edu.hm.hafner.grading.AggregatedScoreAssert;
import edu.hm.hafner.grading.AggregatedScoreCoverageReportFactoryAssert;
import edu.hm.hafner.grading.AggregatedScoreTestReportFactoryAssert;
import edu.hm.hafner.grading.AnalysisConfiguration;
import edu.hm.hafner.grading.AnalysisConfigurationAssert;
import edu.hm.hafner.grading.AnalysisMarkdown;
import edu.hm.hafner.grading.AnalysisMarkdownAssert;
import edu.hm.hafner.grading.AnalysisScore;
import edu.hm.hafner.grading.AnalysisScoreAssert;
import edu.hm.hafner.grading.AutoGradingRunner;
import edu.hm.hafner.grading.AutoGradingRunnerAssert;
import edu.hm.hafner.grading.CodeCoverageMarkdown;
import edu.hm.hafner.grading.CodeCoverageMarkdownAssert;
import edu.hm.hafner.grading.CommentBuilder;
import edu.hm.hafner.grading.CommentBuilderCommentTypeAssert;
import edu.hm.hafner.grading.Configuration;
import edu.hm.hafner.grading.ConfigurationAssert;
import edu.hm.hafner.grading.CoverageConfiguration;
import edu.hm.hafner.grading.CoverageConfigurationAssert;
import edu.hm.hafner.grading.CoverageScore;
import edu.hm.hafner.grading.CoverageScoreAssert;
import edu.hm.hafner.grading.FileSystemAnalysisReportFactory;
import edu.hm.hafner.grading.FileSystemAnalysisReportFactoryAssert;
import edu.hm.hafner.grading.FileSystemCoverageReportFactory;
import edu.hm.hafner.grading.FileSystemCoverageReportFactoryAssert;
import edu.hm.hafner.grading.FileSystemTestReportFactory;
import edu.hm.hafner.grading.FileSystemTestReportFactoryAssert;
import edu.hm.hafner.grading.GradingReport;
import edu.hm.hafner.grading.GradingReportAssert;
import edu.hm.hafner.grading.LogHandler;
import edu.hm.hafner.grading.LogHandlerAssert;
import edu.hm.hafner.grading.MutationCoverageMarkdown;
import edu.hm.hafner.grading.MutationCoverageMarkdownAssert;
import edu.hm.hafner.grading.TestConfiguration;
import edu.hm.hafner.grading.TestConfigurationAssert;
import edu.hm.hafner.grading.TestMarkdown;
import edu.hm.hafner.grading.TestMarkdownAssert;
import edu.hm.hafner.grading.TestScore;
import edu.hm.hafner.grading.TestScoreAssert;
import edu.hm.hafner.grading.ToolConfiguration;
import edu.hm.hafner.grading.ToolConfigurationAssert;
import edu.hm.hafner.grading.TruncatedString;
import edu.hm.hafner.grading.TruncatedStringAssert;
import edu.hm.hafner.util.Generated;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import org.assertj.core.api.AutoCloseableSoftAssertions;
import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for soft assertions of different data types. Assertions after the failure of an assertion within a soft
 * assertion will be executed and recorded.
 *
 */
@SuppressFBWarnings("NM")
@SuppressWarnings("PMD.MethodNamingConventions")
@Generated("assertj-assertions-generator")
public class SoftAssertions extends AutoCloseableSoftAssertions {
    /**
     * Creates a new "soft" instance of <code>{@link AggregatedScoreAssert}</code>.
     *
     * @param actual
     *         the AggregatedScore we want to make assertions on.
     *
     * @return a new soft <code>{@link AggregatedScoreAssert}</code>
     */
    @CheckReturnValue
    public AggregatedScoreAssert assertThat(final AggregatedScore actual) {
        return proxy(AggregatedScoreAssert.class, AggregatedScore.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link AggregatedScoreAnalysisReportFactoryAssert}</code>.
     *
     * @param actual
     *         the AggregatedScore.AnalysisReportFactory we want to make assertions on.
     *
     * @return a new soft <code>{@link AggregatedScoreAnalysisReportFactoryAssert}</code>
     */
    @CheckReturnValue
    public AggregatedScoreAnalysisReportFactoryAssert assertThat(final AggregatedScore.AnalysisReportFactory actual) {
        return proxy(AggregatedScoreAnalysisReportFactoryAssert.class, AggregatedScore.AnalysisReportFactory.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link AggregatedScoreCoverageReportFactoryAssert}</code>.
     *
     * @param actual
     *         the AggregatedScore.CoverageReportFactory we want to make assertions on.
     *
     * @return a new soft <code>{@link AggregatedScoreCoverageReportFactoryAssert}</code>
     */
    @CheckReturnValue
    public AggregatedScoreCoverageReportFactoryAssert assertThat(final AggregatedScore.CoverageReportFactory actual) {
        return proxy(AggregatedScoreCoverageReportFactoryAssert.class, AggregatedScore.CoverageReportFactory.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link AggregatedScoreTestReportFactoryAssert}</code>.
     *
     * @param actual
     *         the AggregatedScore.TestReportFactory we want to make assertions on.
     *
     * @return a new soft <code>{@link AggregatedScoreTestReportFactoryAssert}</code>
     */
    @CheckReturnValue
    public AggregatedScoreTestReportFactoryAssert assertThat(final AggregatedScore.TestReportFactory actual) {
        return proxy(AggregatedScoreTestReportFactoryAssert.class, AggregatedScore.TestReportFactory.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link AnalysisConfigurationAssert}</code>.
     *
     * @param actual
     *         the AnalysisConfiguration we want to make assertions on.
     *
     * @return a new soft <code>{@link AnalysisConfigurationAssert}</code>
     */
    @CheckReturnValue
    public AnalysisConfigurationAssert assertThat(final AnalysisConfiguration actual) {
        return proxy(AnalysisConfigurationAssert.class, AnalysisConfiguration.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link AnalysisMarkdownAssert}</code>.
     *
     * @param actual
     *         the AnalysisMarkdown we want to make assertions on.
     *
     * @return a new soft <code>{@link AnalysisMarkdownAssert}</code>
     */
    @CheckReturnValue
    public AnalysisMarkdownAssert assertThat(final AnalysisMarkdown actual) {
        return proxy(AnalysisMarkdownAssert.class, AnalysisMarkdown.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link AnalysisScoreAssert}</code>.
     *
     * @param actual
     *         the AnalysisScore we want to make assertions on.
     *
     * @return a new soft <code>{@link AnalysisScoreAssert}</code>
     */
    @CheckReturnValue
    public AnalysisScoreAssert assertThat(final AnalysisScore actual) {
        return proxy(AnalysisScoreAssert.class, AnalysisScore.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link AutoGradingRunnerAssert}</code>.
     *
     * @param actual
     *         the AutoGradingRunner we want to make assertions on.
     *
     * @return a new soft <code>{@link AutoGradingRunnerAssert}</code>
     */
    @CheckReturnValue
    public AutoGradingRunnerAssert assertThat(final AutoGradingRunner actual) {
        return proxy(AutoGradingRunnerAssert.class, AutoGradingRunner.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link CodeCoverageMarkdownAssert}</code>.
     *
     * @param actual
     *         the CodeCoverageMarkdown we want to make assertions on.
     *
     * @return a new soft <code>{@link CodeCoverageMarkdownAssert}</code>
     */
    @CheckReturnValue
    public CodeCoverageMarkdownAssert assertThat(final CodeCoverageMarkdown actual) {
        return proxy(CodeCoverageMarkdownAssert.class, CodeCoverageMarkdown.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link CommentBuilderCommentTypeAssert}</code>.
     *
     * @param actual
     *         the CommentBuilder.CommentType we want to make assertions on.
     *
     * @return a new soft <code>{@link CommentBuilderCommentTypeAssert}</code>
     */
    @CheckReturnValue
    public CommentBuilderCommentTypeAssert assertThat(final CommentBuilder.CommentType actual) {
        return proxy(CommentBuilderCommentTypeAssert.class, CommentBuilder.CommentType.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link ConfigurationAssert}</code>.
     *
     * @param actual
     *         the Configuration we want to make assertions on.
     *
     * @return a new soft <code>{@link ConfigurationAssert}</code>
     */
    @CheckReturnValue
    public ConfigurationAssert assertThat(final Configuration actual) {
        return proxy(ConfigurationAssert.class, Configuration.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link CoverageConfigurationAssert}</code>.
     *
     * @param actual
     *         the CoverageConfiguration we want to make assertions on.
     *
     * @return a new soft <code>{@link CoverageConfigurationAssert}</code>
     */
    @CheckReturnValue
    public CoverageConfigurationAssert assertThat(final CoverageConfiguration actual) {
        return proxy(CoverageConfigurationAssert.class, CoverageConfiguration.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link CoverageScoreAssert}</code>.
     *
     * @param actual
     *         the CoverageScore we want to make assertions on.
     *
     * @return a new soft <code>{@link CoverageScoreAssert}</code>
     */
    @CheckReturnValue
    public CoverageScoreAssert assertThat(final CoverageScore actual) {
        return proxy(CoverageScoreAssert.class, CoverageScore.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link FileSystemAnalysisReportFactoryAssert}</code>.
     *
     * @param actual
     *         the FileSystemAnalysisReportFactory we want to make assertions on.
     *
     * @return a new soft <code>{@link FileSystemAnalysisReportFactoryAssert}</code>
     */
    @CheckReturnValue
    public FileSystemAnalysisReportFactoryAssert assertThat(final FileSystemAnalysisReportFactory actual) {
        return proxy(FileSystemAnalysisReportFactoryAssert.class, FileSystemAnalysisReportFactory.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link FileSystemCoverageReportFactoryAssert}</code>.
     *
     * @param actual
     *         the FileSystemCoverageReportFactory we want to make assertions on.
     *
     * @return a new soft <code>{@link FileSystemCoverageReportFactoryAssert}</code>
     */
    @CheckReturnValue
    public FileSystemCoverageReportFactoryAssert assertThat(final FileSystemCoverageReportFactory actual) {
        return proxy(FileSystemCoverageReportFactoryAssert.class, FileSystemCoverageReportFactory.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link FileSystemTestReportFactoryAssert}</code>.
     *
     * @param actual
     *         the FileSystemTestReportFactory we want to make assertions on.
     *
     * @return a new soft <code>{@link FileSystemTestReportFactoryAssert}</code>
     */
    @CheckReturnValue
    public FileSystemTestReportFactoryAssert assertThat(final FileSystemTestReportFactory actual) {
        return proxy(FileSystemTestReportFactoryAssert.class, FileSystemTestReportFactory.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link GradingReportAssert}</code>.
     *
     * @param actual
     *         the GradingReport we want to make assertions on.
     *
     * @return a new soft <code>{@link GradingReportAssert}</code>
     */
    @CheckReturnValue
    public GradingReportAssert assertThat(final GradingReport actual) {
        return proxy(GradingReportAssert.class, GradingReport.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link LogHandlerAssert}</code>.
     *
     * @param actual
     *         the LogHandler we want to make assertions on.
     *
     * @return a new soft <code>{@link LogHandlerAssert}</code>
     */
    @CheckReturnValue
    public LogHandlerAssert assertThat(final LogHandler actual) {
        return proxy(LogHandlerAssert.class, LogHandler.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link MutationCoverageMarkdownAssert}</code>.
     *
     * @param actual
     *         the MutationCoverageMarkdown we want to make assertions on.
     *
     * @return a new soft <code>{@link MutationCoverageMarkdownAssert}</code>
     */
    @CheckReturnValue
    public MutationCoverageMarkdownAssert assertThat(final MutationCoverageMarkdown actual) {
        return proxy(MutationCoverageMarkdownAssert.class, MutationCoverageMarkdown.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link TestConfigurationAssert}</code>.
     *
     * @param actual
     *         the TestConfiguration we want to make assertions on.
     *
     * @return a new soft <code>{@link TestConfigurationAssert}</code>
     */
    @CheckReturnValue
    public TestConfigurationAssert assertThat(final TestConfiguration actual) {
        return proxy(TestConfigurationAssert.class, TestConfiguration.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link TestMarkdownAssert}</code>.
     *
     * @param actual
     *         the TestMarkdown we want to make assertions on.
     *
     * @return a new soft <code>{@link TestMarkdownAssert}</code>
     */
    @CheckReturnValue
    public TestMarkdownAssert assertThat(final TestMarkdown actual) {
        return proxy(TestMarkdownAssert.class, TestMarkdown.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link TestScoreAssert}</code>.
     *
     * @param actual
     *         the TestScore we want to make assertions on.
     *
     * @return a new soft <code>{@link TestScoreAssert}</code>
     */
    @CheckReturnValue
    public TestScoreAssert assertThat(final TestScore actual) {
        return proxy(TestScoreAssert.class, TestScore.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link ToolConfigurationAssert}</code>.
     *
     * @param actual
     *         the ToolConfiguration we want to make assertions on.
     *
     * @return a new soft <code>{@link ToolConfigurationAssert}</code>
     */
    @CheckReturnValue
    public ToolConfigurationAssert assertThat(final ToolConfiguration actual) {
        return proxy(ToolConfigurationAssert.class, ToolConfiguration.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link TruncatedStringAssert}</code>.
     *
     * @param actual
     *         the TruncatedString we want to make assertions on.
     *
     * @return a new soft <code>{@link TruncatedStringAssert}</code>
     */
    @CheckReturnValue
    public TruncatedStringAssert assertThat(final TruncatedString actual) {
        return proxy(TruncatedStringAssert.class, TruncatedString.class, actual);
    }
}
