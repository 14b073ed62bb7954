import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does the host's part of Gradle for the compiled root build script: creates it, hands it the
 * project with {@code init(project, services)}, then runs it. Gradle's own ProjectBuilder stands
 * in for Gradle's launcher.
 */
public class BuildScriptHost {

    public static void runBuildScript(Project project) {
        build_4ukc0yi6g4u8634cp9vo9zk8v script = new build_4ukc0yi6g4u8634cp9vo9zk8v();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }

    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        runBuildScript(project);
        for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            System.out.println(repository.getName());
        }
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            System.out.println(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        System.out.println(project.property("kotlin_version"));
    }
}
