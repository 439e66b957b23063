/*
 * Runs RunBuildScript.configure once on a shared temporary directory, then checks the resulting
 * project. The checks cover group and version, Java 17 source compatibility, compileOnly extending
 * annotationProcessor, a single Maven Central repository, the exact dependency list for each
 * configuration, and JUnit Platform on the test task. Every test reads the one static project
 * built in @BeforeAll, so none of them may modify it. The last test runs the script on a bare
 * project without the java plugin and expects the Groovy error to arrive as its own type.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

class RunBuildScriptTest {

    @TempDir
    static File dir;

    static Project project;

    @BeforeAll
    static void runScript() {
        project = RunBuildScript.configure(dir);
    }

    @org.junit.jupiter.api.Test
    void setsGroupAndVersion() {
        assertEquals("project3", project.getGroup());
        assertEquals("0.0.1-SNAPSHOT", project.getVersion());
    }

    @org.junit.jupiter.api.Test
    void setsJava17() {
        assertEquals(JavaVersion.VERSION_17,
            project.getExtensions().getByType(JavaPluginExtension.class).getSourceCompatibility());
    }

    @org.junit.jupiter.api.Test
    void compileOnlyExtendsFromAnnotationProcessor() {
        Configuration compileOnly = project.getConfigurations().getByName("compileOnly");
        // Comparing as a list checks count as well as content, so compileOnly must extend exactly
        // one configuration.
        assertEquals(List.of(project.getConfigurations().getByName("annotationProcessor")),
            new ArrayList<>(compileOnly.getExtendsFrom()));
    }

    @org.junit.jupiter.api.Test
    void usesMavenCentralOnly() {
        assertEquals(1, project.getRepositories().size());
        MavenArtifactRepository repository = (MavenArtifactRepository) project.getRepositories().get(0);
        assertEquals("MavenRepo", repository.getName());
        // URI equality is exact, so the trailing slash must match what the repository reports.
        assertEquals(URI.create("https://repo.maven.apache.org/maven2/"), repository.getUrl());
    }

    @org.junit.jupiter.api.Test
    void declaresEachDependencyInItsConfiguration() {
        List<String> declared = new ArrayList<>();
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // Unlike main, a null version is kept and rendered as the text "null", so managed
                // dependencies end in ":null".
                declared.add(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName()
                    + ":" + dependency.getVersion());
            }
        }
        // Configurations come out in name order (annotationProcessor through testImplementation)
        // and dependencies keep their declaration order within each, so reordering the script's
        // declarations breaks this list. lombok appears twice because it is declared in two
        // configurations.
        assertEquals(List.of(
            "annotationProcessor org.projectlombok:lombok:null",
            "compileOnly org.projectlombok:lombok:null",
            "implementation org.springframework.boot:spring-boot-starter-actuator:null",
            "implementation org.springframework.boot:spring-boot-starter-web:null",
            "implementation io.micrometer:micrometer-tracing-bridge-brave:null",
            "implementation org.mybatis.spring.boot:mybatis-spring-boot-starter:3.0.2",
            "implementation org.springframework.boot:spring-boot-starter-data-jpa:null",
            "implementation org.springframework.boot:spring-boot-starter-security:null",
            "implementation io.jsonwebtoken:jjwt:0.9.1",
            "implementation javax.xml.bind:jaxb-api:2.3.1",
            "runtimeOnly com.mysql:mysql-connector-j:null",
            "testImplementation org.springframework.boot:spring-boot-starter-test:null"), declared);
    }

    @org.junit.jupiter.api.Test
    void testTaskUsesJUnitPlatform() {
        Test test = (Test) project.getTasks().getByName("test");
        // Options become JUnitPlatformOptions only once the task is switched to JUnit Platform, so
        // this detects the script's test setup.
        assertInstanceOf(JUnitPlatformOptions.class, test.getOptions());
    }

    // run() must let a call site's runtime exception out as it is, not wrapped
    @org.junit.jupiter.api.Test
    void failsUnwrappedWithoutTheJavaPlugin(@TempDir File otherDir) {
        // No java plugin is applied here, so the configurations and extensions the script uses do
        // not exist.
        Project bare = ProjectBuilder.builder().withProjectDir(otherDir).build();
        // runScript is called directly, skipping configure, so nothing prepares the project before
        // the script runs.
        assertThrows(MissingMethodException.class, () -> RunBuildScript.runScript(bare));
    }
}
